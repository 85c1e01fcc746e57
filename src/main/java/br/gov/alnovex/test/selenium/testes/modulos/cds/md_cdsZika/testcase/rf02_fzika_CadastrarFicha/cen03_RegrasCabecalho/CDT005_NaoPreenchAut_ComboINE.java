/*
 * Checks a CNS for which CBO and CNES are filled automatically but INE is left empty, yet still
 * required. From FLX004_AcessoZikaDetailCabecalho, passos only selects the CNS. asserts checks CBO
 * and CNES as filled with asterisks, and INE as empty with an asterisk. CDT006 continues from this
 * state to inspect the INE options.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX004_AcessoZikaDetailCabecalho;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX004_AcessoZikaDetailCabecalho.class)
public class CDT005_NaoPreenchAut_ComboINE extends CasoDeTeste {

	public CDT005_NaoPreenchAut_ComboINE() { }
	
	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao("706969292370001");
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(200L);
		// Only presence is checked here, not specific values as in CDT001.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO()).estaPreenchido();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CBO().getLabel()).acompanhaAsterisco();

		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES()).estaPreenchido();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES().getLabel()).acompanhaAsterisco();
		
		// The empty but required INE is the point of this case: the user must still pick a team,
		// and CDT006 lists the choices.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).naoEstaPreenchido();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().getLabel()).acompanhaAsterisco();
	}
	
}
