/*
 * Checks that once a CNES is chosen, the INE list holds only teams of that unit and none from
 * another. It runs after CDT003 and reuses the CNS and CBO already selected there. It then picks
 * the CNES and opens the INE list for inspection.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen03_RegrasCabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;


@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT003_NaoPreenchAut_ComboCNES.class)
@IsFinal
public class CDT004_NaoContemIneDeOutraUBS extends CasoDeTeste {

	public CDT004_NaoContemIneDeOutraUBS() { }
	
	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_CNES().preencherCampoESelecionarOpcao("1111111");
		FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE().clicarNaSeta();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The expected prefix comes from the first INE of UBS1, so UBS1.INES must not be empty.
		// Any option not starting with it fails the check.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.COMBO_INE()).contemSomenteOsElementosComecamEm(UBS1.INES[0].getNumeroDoIne().toString());
	}
	
}
