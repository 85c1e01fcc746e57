/*
 * Runs the two edit cases in order, because CDT02_edicaoFAD saves the form that
 * CDT01_edicaoChildFAD leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen02_editar;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT01_edicaoChildFAD.class,
	CDT02_edicaoFAD.class
})
public class Suite_rfOutros_cen02 {}
