/*
 * Deletes the first record in the individual-care listing and confirms the prompt, then waits for
 * the deletion notice and logs out. It opens no page itself and works on the listing that
 * CDT016_excluirAtendInd left open with delete permission.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT016_excluirAtendInd.class)
public class CDT017_excluirAtendIndAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtendimentoIndividualPag.listagem().BOTAO_EXCLUIR(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se( PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso") ).aguardarVisibilidade();
		// Logout happens in the assertions, after the notice, and ends the session opened by the
		// login in CDT016_excluirAtendInd.
		MenuUsuario.sairDoSistema();
	}

}
