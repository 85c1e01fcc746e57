/*
 * Runs the two creation cases in order, because CDT02_cadastroFAD continues on the page
 * CDT01_cadastroChildFAD leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT01_cadastroChildFAD.class,
	CDT02_cadastroFAD.class
})
public class Suite_rfOutros_cen01 {}
