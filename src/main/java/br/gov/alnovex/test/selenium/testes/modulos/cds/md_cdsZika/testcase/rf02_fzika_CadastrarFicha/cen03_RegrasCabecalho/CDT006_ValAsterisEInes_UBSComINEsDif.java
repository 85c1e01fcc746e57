/*
 * Opens the INE list left empty by CDT005 and checks that it offers only options beginning with
 * two given values, and that the INE label keeps its asterisk.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT005_NaoPreenchAut_ComboINE.class)
public class CDT006_ValAsterisEInes_UBSComINEsDif extends CasoDeTeste {
	
	public CDT006_ValAsterisEInes_UBSComINEsDif() { }
	
	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().clicarNaSeta();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Pause so the opened list is populated before its options are read.
		Delay.of(200L);
		// Any option starting with neither value fails the check.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).contemSomenteOsElementosComecamEm("1382855350".toString(),"1382855351".toString());
		// The asterisk shows INE is still required while the list is open.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().getLabel()).acompanhaAsterisco();
	}
	
}
