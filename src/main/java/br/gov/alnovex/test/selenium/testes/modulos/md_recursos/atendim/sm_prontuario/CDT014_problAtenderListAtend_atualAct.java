/*
 * Updates an existing problem record and waits for the success notification, then logs out. The
 * @PreRequisito chain places it after CDT013, and it starts from the problems list left open
 * there. passos performs the update, asserts checks the result, and passosAposAsserts ends the
 * session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT013_problAtenderListAtend_atual.class)
public class CDT014_problAtenderListAtend_atualAct extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// Targets the row at index 1, so that row must exist in the list when this case starts.
		ProblemasListPag.BOTAO_ATUALIZAR_DO_REGISTRO(1).clicar();
		ProblemasDetailPag.CAMPO_OBSERVACAO().preencher("atualizacao");
		ProblemasDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro atualizado com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		// Logging out here forces the next case in the chain to log in on its own.
		MenuUsuario.sairDoSistema();
	}
}
