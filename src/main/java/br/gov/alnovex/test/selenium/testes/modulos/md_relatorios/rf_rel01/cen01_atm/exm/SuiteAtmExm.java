/*
 * Aggregates the five exam-report sequence suites of this scenario into one JUnit suite, so
 * running it runs SuiteAtmExm001 through SuiteAtmExm005 in the listed order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001.SuiteAtmExm001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq002.SuiteAtmExm002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq003.SuiteAtmExm003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq004.SuiteAtmExm004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq005.SuiteAtmExm005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	// The plain JUnit Suite runner is used here, while each listed suite picks its own runner,
	// such as SuiteTestRunner in SuiteAtmExm001.
	SuiteAtmExm001.class,
	SuiteAtmExm002.class,
	SuiteAtmExm003.class,
	SuiteAtmExm004.class,
	SuiteAtmExm005.class
})
public class SuiteAtmExm {

}
