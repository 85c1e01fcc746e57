/*
 * Runs the two view cases as a suite in listed order, since CDT02_visualFAD continues from the
 * page CDT01_visualChildFAD leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen03_visualizar;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * CEN03 - Visualizar Ficha de Atendimento Domiciliar
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT01_visualChildFAD.class,
        CDT02_visualFAD.class
})
public class Suite_rfOutros_cen03 {
}
