/*
 * Groups the test cases of this scenario into one JUnit suite run by SuiteTestRunner and marks it
 * as a scenario artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	
	// Adding or removing a class here changes which cases run as part of this scenario.
	CDT01_Obrig_CamposFCD.class,
	CDT02_AddFCD_SoCamposObrig.class,
	CDT03_AddFCD_TodosCampos.class,
	CDT04_VerificarInfor_FCDCompleta.class,
	CDT05_DesmCampEmVermelho.class,
	CDT06_ValidarRadioLocalizacao.class
	
})
public class Suite_RF02Cen12 {
	
}
