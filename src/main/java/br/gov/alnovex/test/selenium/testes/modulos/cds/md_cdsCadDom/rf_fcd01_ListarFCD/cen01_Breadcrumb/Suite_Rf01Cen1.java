/*
 * Wraps the breadcrumb scenario so SuiteTestRunner runs it as a scenario artifact; the suite lists
 * a single case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen01_Breadcrumb;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/*
Suite para rodar todos os scripts do cenario 1
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// New cases for this scenario must be added to this list to run with it.
	CDT01_VerificarBreadcrumbListar.class,
	
})

public class Suite_Rf01Cen1 {

}
