/*
 * Checks a CNS whose selection leaves INE empty and without an asterisk, so INE is not required.
 * Unlike the other header cases, its prerequisite is FLX02_AcessoCadastroFCD. passos selects the
 * CNS and opens the INE list before asserts reads the label and the combo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT007_VerifLotSemIne extends CasoDeTeste {
    
	public CDT007_VerifLotSemIne() { }
	
	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("538967434050005");
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().clicarNaSeta();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Pause so the header has reacted to the CNS before the label and combo are read. An
		// asterisk here would mean INE is being treated as required.
		Delay.of(200L);
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().getLabel()).naoAcompanhaAsterisco();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).naoEstaPreenchido();
	}
	
}
