/*
 * Collects the conduct report suites that use PEC records, covering individual and dental
 * attendance for the first scenario plus the fifth scenario, under SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendInd.SuiteRelCondutaAtmIndCen01;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendOdont.SuiteRelCondutaAtmOdontCen01;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen05_outros.SuiteRelCondutaCen05;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Uses the same runner as the CDS suite, so both halves are executed the same way.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

    //PEC
    
    SuiteRelCondutaAtmIndCen01.class,
    
    SuiteRelCondutaAtmOdontCen01.class,
    
    SuiteRelCondutaCen05.class
})
public class SuiteRelatorioCondutaPEC {

}
