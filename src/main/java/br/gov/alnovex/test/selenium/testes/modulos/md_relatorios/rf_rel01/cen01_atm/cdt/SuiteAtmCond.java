/*
 * Collects the five condition sequence suites, 001 to 005, into one JUnit suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq001.SuiteAtmCond001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq002.SuiteAtmCond002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq003.SuiteAtmCond003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq004.SuiteAtmCond004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq005.SuiteAtmCond005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Uses the plain JUnit Suite runner, which runs the listed suites in the order they appear.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
	// The trailing comma after the last entry is allowed in Java annotation arrays.
	SuiteAtmCond001.class,
	SuiteAtmCond002.class,
	SuiteAtmCond003.class,
	SuiteAtmCond004.class,
	SuiteAtmCond005.class,
})
public class SuiteAtmCond {

}
