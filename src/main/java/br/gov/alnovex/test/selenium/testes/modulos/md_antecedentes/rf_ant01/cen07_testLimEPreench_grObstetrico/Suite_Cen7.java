/*
 * Groups the obstetric-history limit and filling test cases into one scenario suite, which JUnit
 * runs through SuiteTestRunner and which is tagged as a scenario artifact. The twelve listed
 * classes run against the same open attendance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/** Cen7_testLimEPreenchimento_grObstetrico
 *
 */

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Keep this order, because later cases build on earlier ones. For example, CDT12 declares
        // CDT11 as a prerequisite and checks hints for the negative values CDT11 entered.
        CDT01_anteslimite_preenchCorreto.class,
        CDT02_limite_preenchCorreto.class,
        CDT03_depoisLimite_preenchCorreto.class,
        CDT04_anteslimite_preenchIncorreto.class,
        CDT05_verifHint_preenchCaracInval_antesLim.class,
        CDT06_limite_preenchIncorreto.class,
        CDT07_verifHint_preenchCaracInval_noLim.class,
        CDT08_depoisLimite_preenchIncorreto.class,
        CDT09_preenchCaracteresInval_dentroLimite.class,
        CDT10_verifHint_preenchCaracEspec_noLim.class,
        CDT11_preenchNumNegativos_dentroLimite.class,
        CDT12_verifHint_preenchNumNegativos_dentroLim.class
})
public class Suite_Cen7 {

}
