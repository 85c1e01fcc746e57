/*
 * Runs the five procedure-report sequence suites (001 to 005) with the plain JUnit Suite runner.
 * No setup of its own, so each listed suite has to bring in its own preconditions.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq001.SuiteAtmProc001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq002.SuiteAtmProc002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq003.SuiteAtmProc003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq004.SuiteAtmProc004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq005.SuiteAtmProc005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	// JUnit runs the classes in the order listed here.
	SuiteAtmProc001.class,
	SuiteAtmProc002.class,
	SuiteAtmProc003.class,
	SuiteAtmProc004.class,
	SuiteAtmProc005.class
})
public class SuiteAtmProc {

}
