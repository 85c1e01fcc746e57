/*
 * Checks that once a professional is picked on a new eligibility form, the CBO combo offers only
 * the CBOs linked to that professional. passos opens the form, selects the professional by CNS and
 * opens the CBO list. asserts compares that list with the CBO code of
 * PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_CBO. passosAposAsserts cancels and confirms the cancel.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT001 and CDT005 are declared as prerequisites. passos begins by clicking the list page's add
 * button, so it expects the list page to be showing when it starts.
 */
@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT005_ValidarPreenchimentoCBO1.class})
public class CDT006_ValidarPreenchimentoCBO2 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO().abrir();
	}
	
	// Each option in the opened list must begin with the expected CBO code, so any CBO that does
	// not start with that code fails the check.
	public void asserts(WebDriver webdriver) {
		// Pauses before reading the list so the items opened in passos have time to appear.
		Delay.of(500L);		
		// Então as opções listadas nesse elemento só devem ser as que estão vinculadas ao profissional escolhido
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO()).contemSomenteOsElementosComecamEm(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_CBO.get_CO_CBO_2002());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Cancela a operação
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
