/*
 * Bundles the three scenario suites for viewing a domicile registration form's history
 * (breadcrumb, history listing and record viewing) into one JUnit suite driven by SuiteTestRunner,
 * so they can be run together as one requirement.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen01_Breadcrumb.Suite_RF04Cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen02_ListagemHistor.Suite_RF04Cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen03_VisualizarRegistros.Suite_RF04Cen03;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
        {
                Suite_RF04Cen01.class,
                Suite_RF04Cen02.class,
                Suite_RF04Cen03.class
        })
public class Suite_RF04 {
}
