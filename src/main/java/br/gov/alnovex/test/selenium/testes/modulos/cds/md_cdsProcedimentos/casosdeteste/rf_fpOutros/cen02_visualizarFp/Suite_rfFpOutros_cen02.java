/*
 * Runs the two viewing cases in order, and the child-view case goes first and returns to the
 * listing that the form-view case starts from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen02_visualizarFp;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT01_visualChildFP.class,
    CDT02_visualFP.class
})
public class Suite_rfFpOutros_cen02 {
}
