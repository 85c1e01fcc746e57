/*
 * Checks that when a professional is picked with the CBO and CNES from
 * PRO_ATENDIMENTO_DUPLA_LOTACAO's LOT1 entries, the team INE combo stays blank while its label
 * still shows an asterisk. passos fills professional, CBO and CNES in that order. asserts waits
 * briefly, then checks the empty value and the label. passosAposAsserts cancels and confirms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT011_ValidarPreenchimentoINE1.class})
public class CDT012_ValidarPreenchimentoINE2 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("896080146080004");
		// The CBO is chosen after the professional because its options depend on the professional,
		// as CDT006 checks.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO.get_CO_CBO_2002());
		// The CNES is selected explicitly because, for this professional and CBO, the combo is
		// left blank, as CDT009 checks.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_UBS.getCnes());
	}
	
	public void asserts(WebDriver webdriver) {
		// The pause gives the INE combo time to react to the CNES selection before its value is
		// read.
		Delay.of(500L);		
		//E o campo deve ficar em branco
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_EQUIPE_INE()).naoEstaPreenchido();
		// The INE is not filled in, yet the asterisk check still expects its label to carry an
		// asterisk.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_EQUIPE_INE().getLabel()).acompanhaAsterisco();
	}
	
	// Cancel followed by Sim confirms discarding the partly filled form.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		//Cancela a operação
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
