package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Processo de acesso do recurso
 *
 */
@PreRequisito(CDT008_exclListAtend.class)
public class CDT009_exclListAtendAct extends CasoDeTeste {

	/**
	 * Deletes row 0 of the list left open by CDT008_exclListAtend. The confirmation dialog has to
	 * be accepted, otherwise nothing is removed and no notification appears.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// [caso] EXCLUIR UM REGISTRO DE ATENDIMENTO
		
		// clica no botao de excluir
		AtendimentoFilaPag.listagem().BOTAO_EXCLUIR_REGISTRO_ATENDIMENTO(0)
			// clica no botao de excluir
			.clicar();
		// confirma da exclusão
		PaginaAbstractPag
			.BOTAO_SIM()
			.clicar();
	}

	/**
	 * There is no page-load wait here, because the deletion keeps the browser on the list and only
	 * the notification shows the result.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waits for the delete notification as the sign that the removal succeeded. Logging out
		// then closes the session from CDT008_exclListAtend.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso"))
			.aguardarVisibilidade();
		
		// encerra o fluxo
		MenuUsuario.sairDoSistema();
	}
	
}
