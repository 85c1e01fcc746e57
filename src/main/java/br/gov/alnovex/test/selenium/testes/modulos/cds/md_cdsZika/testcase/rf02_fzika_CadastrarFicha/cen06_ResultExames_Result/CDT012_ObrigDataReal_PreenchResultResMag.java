/*
 * A single required-field check for the magnetic resonance exam. It runs on the detail page
 * reached through the FLX002 state, after the CDT011 prerequisite. It has no steps of its own and
 * only asserts on the label of the realization-date field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen06_ResultExames_Result;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({CamposObrigatorios.class})
@PreRequisito(CDT011_MarcarApenasUmResultResMag.class)
@State(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT012_ObrigDataReal_PreenchResultResMag extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Passes only if the label satisfies acompanhaAsterisco. The label element is looked up
		// through a static call on the page class when the assertion runs.
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()).acompanhaAsterisco();
	}

}
