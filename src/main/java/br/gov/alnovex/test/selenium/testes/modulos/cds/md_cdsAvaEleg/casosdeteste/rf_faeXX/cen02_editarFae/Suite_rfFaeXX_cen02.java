/*
 * Runs only the edit case under SuiteTestRunner and, unlike the other suites, carries no Artefato
 * tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_faeXX.cen02_editarFae;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Suite.SuiteClasses({ 
	CDT01_edicaoFAE.class
})
@RunWith(SuiteTestRunner.class)
public class Suite_rfFaeXX_cen02 {}
