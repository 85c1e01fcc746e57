/*
 * Groups the breadcrumb check for the home-care sheet into a JUnit suite that SuiteTestRunner
 * runs, marked as a scenario artefact for documentation extraction.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_03;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// Only one case is listed; its prerequisite is declared on the case itself, not added here.
	CDT001_ValidarBreadcrumbFAD.class
})
public class Suite_rfFad01_cen03 { }
