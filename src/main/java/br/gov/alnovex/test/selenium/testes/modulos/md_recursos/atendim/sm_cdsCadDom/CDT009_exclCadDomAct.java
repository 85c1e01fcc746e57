/*
 * Deletes the first household-registration row, confirms the prompt, then waits for the "Registro
 * excluído com sucesso" notification and logs out. It opens no session itself, so it runs on the
 * listing that the preceding case left logged in with delete rights.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_exclCadDom.class)
@State(FLX001_cadastrarCadastroDomiciliar.class)
public class CDT009_exclCadDomAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroDomiciliarPag.listagem().BOTAO_EXCLUIR(0).clicar();

		// Confirms the prompt raised by the delete click. asserts then waits for the success
		// notice.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso"))
			.aguardarVisibilidade();

		MenuUsuario.sairDoSistema();
	}
}
