/*
 * Uses the read permission from CDT004 to open the first listed record in view mode and return,
 * then checks that the list page loads again and logs out. It starts on the page CDT004 leaves
 * open, so it performs no login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag.listagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_visualAtivCol.class)
@State(FLX001_cadastrarAtividadeColetiva.class)

public class CDT005_visualAtivColAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Row 0 must exist and show its view button, which CDT004 asserted just before.
		listagem().BOTAO_VISUALIZAR(0).clicar();
		
		FichaAtividadeColetivaDetailPag.BOTAO_VOLTAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
        
		// Logging out ends the read-only session so a later case can log in with other
		// permissions.
		MenuUsuario.sairDoSistema();
	}
}
