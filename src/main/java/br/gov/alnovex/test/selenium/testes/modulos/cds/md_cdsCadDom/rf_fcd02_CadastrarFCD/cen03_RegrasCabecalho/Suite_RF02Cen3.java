/*
 * Groups the nine cases of the header-rules scenario into one JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen03_RegrasCabecalho;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * ArtefatoEnum.CENARIO marks the class as a scenario artefact; the class body stays empty because
 * the annotations carry everything.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses(value = { 
		CDT01_PreenchAut_CombosCabecalho.class, 
		CDT02_NaoPrenchAut_ComboCBO.class,
		CDT03_NaoPreenchAut_ComboCNES.class,
		CDT04_NaoContemIneDeOutraUBS.class,
		CDT05_NaoPreenchAut_ComboINE.class,
		CDT06_ValAsterisEInes_UBSComINEsDif.class,
		CDT07_VerifLotSemIne.class,
		CDT08_Verif_PreenchIneDesativada.class,
		CDT09_DataFutura.class })
public class Suite_RF02Cen3 {

}
