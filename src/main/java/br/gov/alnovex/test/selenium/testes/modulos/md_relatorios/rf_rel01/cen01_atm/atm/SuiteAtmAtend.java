/*
 * Aggregates the five sequence suites, SuiteAtmAtend001 to SuiteAtmAtend005, into one suite for
 * the attendance scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq001.SuiteAtmAtend001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq002.SuiteAtmAtend002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq003.SuiteAtmAtend003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq004.SuiteAtmAtend004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq005.SuiteAtmAtend005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * This uses the plain JUnit Suite runner. Each nested suite class is still built with its own
 * RunWith runner, so a sequence suite can use SuiteTestRunner.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
    SuiteAtmAtend001.class,
    SuiteAtmAtend002.class,
    SuiteAtmAtend003.class,
    SuiteAtmAtend004.class,
    SuiteAtmAtend005.class
})
public class SuiteAtmAtend {
    
}
