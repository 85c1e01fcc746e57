/*
 * Groups the twenty-five cases of the responsible-person identification scenario into one JUnit
 * suite run by SuiteTestRunner. The cases cover the name, institution role, CNS and contact phone
 * fields, in that sequence. CDT21 names CDT20, listed just before it, as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Marks this suite as a scenario artifact for the docextractor tooling.
 */
@Artefato( ArtefatoEnum.CENARIO )
@RunWith( SuiteTestRunner.class )
@Suite.SuiteClasses ({
        // The cases are in this same package, so no imports are needed. The trailing comma after
        // the last entry is legal in a Java array initializer.
        CDT01_Preench04_Nome.class,
        CDT02_Preench03_Nome.class,
        CDT03_HintPreench03_Nome.class,
        CDT04_Preench70_Nome.class,
        CDT05_Preench71_Nome.class,
        CDT06_PreenchNr_Nome.class,
        CDT07_HintPreenchNr_Nome.class,
        CDT08_PreenchCaracEsp_Nome.class,
        CDT09_HintPreenchCaracEsp_Nome.class,
        CDT10_Preench100_CargoInstituicao.class,
        CDT11_Preench101_CargoInstituicao.class,
        CDT12_PreenchNr_CargoInstituicao.class,
        CDT13_PreenchCaracEsp_CargoInstituicao.class,
        CDT14_Preench14_CNSResponsavel.class,
        CDT15_HintPreench14_CNSResponsavel.class,
        CDT16_Preench15_CNSResponsavel.class,
        CDT17_Preench16_CNSResponsavel.class,
        CDT18_PreenchLetra_CNSResponsavel.class,
        CDT19_HintPreenchLetra_CNSResponsavel.class,
        CDT20_PreenchCaracEsp_CNSResponsavel.class,
        CDT21_HintPreenchCaracEsp_CNSResponsavel.class,
        CDT22_TesteLimAnt_TelContato.class,
        CDT23_TesteLimMin_TelContato.class,
        CDT24_TesteLimMax_TelContato.class,
        CDT25_TesteLimAcima_TelContato.class,
})
public class Suite_RF02Cen14 {
}
