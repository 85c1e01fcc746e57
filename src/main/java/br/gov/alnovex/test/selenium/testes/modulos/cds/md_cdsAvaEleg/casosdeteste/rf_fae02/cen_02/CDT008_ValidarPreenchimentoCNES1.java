/*
 * Checks that choosing a professional on a new form fills the unit CNES combo automatically.
 * passos opens the form and selects the professional by CNS. asserts waits briefly and compares
 * the combo value with the CNES of PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.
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

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT007_ValidarCodCNES.class})
public class CDT008_ValidarPreenchimentoCNES1 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
	}
	
	// The short pause lets the combo take the value set by the professional selection before it is
	// read.
	public void asserts(WebDriver webdriver) {
		Delay.of(500L);		
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
	}
	
	// Only Cancel is clicked here. No BOTAO_SIM confirmation follows, unlike the tests in this
	// group that fill more fields.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Cancela a operação
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
	}
}
