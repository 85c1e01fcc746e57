/*
 * Requirement-level suite for deleting domicile forms; it wraps the single scenario suite
 * Suite_RF05Cen01 and runs it through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd05_ExcluirFCD.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd05_ExcluirFCD.cen01_Excluir.Suite_RF05Cen01;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
        {
                Suite_RF05Cen01.class
        })
public class Suite_RF05 {
}
