/*
 * Asserts that the date label for the 'US Transfontanela' is marked with the required-field
 * asterisk. It names CDT007 as its prerequisite, so the four-option grouping check comes first.
 * FLX002 is declared as its state, the flow that opens the form detail page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_US_TRANSFONTANELA;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Data Realizado do US Transfontanela deve ser obrigatório ao preencher campo 'Resultado do US Transfontanela'.
 *
 */
@Tag(CamposObrigatorios.class)
@PreRequisito(CDT007_MarcarApenasUmResultUsTransfont.class)
@State(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT008_ObrigDataReal_PreenchResultUSTransf extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// The label locator takes no argument, unlike the radio locator of CDT007, which needs one
		// enum value per option. The verifier checks the asterisk against the label alone.
		Verificar.se(LABEL_DATA_REALIZACAO_US_TRANSFONTANELA()).acompanhaAsterisco();
	}

}
