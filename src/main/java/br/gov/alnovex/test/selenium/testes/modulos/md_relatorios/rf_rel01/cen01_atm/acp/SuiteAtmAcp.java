/*
 * Groups the five acp sequence suites, SuiteAtmAcp001 to SuiteAtmAcp005, into one suite, which
 * Cenario01 lists first among its members.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001.SuiteAtmAcp001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq002.SuiteAtmAcp002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq003.SuiteAtmAcp003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq004.SuiteAtmAcp004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq005.SuiteAtmAcp005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * This level uses plain JUnit Suite, and each child picks its own runner, as SuiteAtmAcp001 does
 * with SuiteTestRunner.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
 	  SuiteAtmAcp001.class,
 	  SuiteAtmAcp002.class,
 	  SuiteAtmAcp003.class,
 	  SuiteAtmAcp004.class,
 	  SuiteAtmAcp005.class
	  }
)
public class SuiteAtmAcp {

}
