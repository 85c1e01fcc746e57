/*
 * Runs the seven cen01_atm suites, SuiteAtmAcp through SuiteAtmProc, as one scenario under the
 * test tools' SuiteTestRunner. The class has no body; it only fixes which suites belong to the
 * scenario and in what order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.SuiteAtmAcp;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.SuiteAtmAtend;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.SuiteAtmCond;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.SuiteAtmCons;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.SuiteAtmExm;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.SuiteAtmMonit;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.SuiteAtmProc;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteAtmAcp itself uses JUnit's plain Suite runner, so the runner differs from one level of
 * suites to the next.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	   // JUnit's Suite runs these classes in the order they are listed here.
	   SuiteAtmAcp.class,
	    SuiteAtmAtend.class,
	    SuiteAtmCond.class,
	    SuiteAtmCons.class,
	    SuiteAtmExm.class,
	    SuiteAtmMonit.class,
	  SuiteAtmProc.class,
	})
public class Cenario01 {
}
