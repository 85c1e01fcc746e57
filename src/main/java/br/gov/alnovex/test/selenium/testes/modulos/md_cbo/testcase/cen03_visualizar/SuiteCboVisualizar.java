/*
 * Groups the two CBO view-screen test cases into one suite run by the testtools SuiteTestRunner,
 * with the breadcrumb case listed ahead of the inactive-fields case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen03_visualizar;

import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen03_visualizar.f3.CDT001BreadcrumbVisualizarCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen03_visualizar.f3.CDT002CamposInativos;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001BreadcrumbVisualizarCbo.class,
        CDT002CamposInativos.class
})
public class SuiteCboVisualizar {
}
