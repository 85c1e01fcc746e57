/*
 * Checks that choosing a professional on a new form fills the team INE combo with the INE number
 * of PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE, and that the field's label carries an asterisk. passos
 * opens the form and selects the professional by CNS. asserts waits briefly and checks the value
 * and the label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT010_ValidarCodINE.class})
public class CDT011_ValidarPreenchimentoINE1 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
	}
	
	public void asserts(WebDriver webdriver) {
		// The short pause lets the INE combo take the value set by the professional selection
		// before it is read.
		Delay.of(500L);		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
		// This check reads the field's label rather than its value, and expects an asterisk to
		// accompany it.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_EQUIPE_INE().getLabel()).acompanhaAsterisco();
	}
	
	// Only Cancel is clicked here. No BOTAO_SIM confirmation follows.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Cancela a operação
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
	}
	
}
