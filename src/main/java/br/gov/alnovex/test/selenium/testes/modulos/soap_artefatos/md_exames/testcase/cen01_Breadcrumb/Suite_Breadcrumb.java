/*
 * Suite that holds only the breadcrumb case and is run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen01_Breadcrumb;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)

@Suite.SuiteClasses({
	CDT001_VerifBreadcrumb.class,
})

public class Suite_Breadcrumb {

}
