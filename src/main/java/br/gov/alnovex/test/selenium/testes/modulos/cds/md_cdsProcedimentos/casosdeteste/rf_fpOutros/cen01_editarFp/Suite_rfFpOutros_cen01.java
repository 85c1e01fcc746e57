/*
 * Runs the two editing cases in order: the child-entry edit first, then the form-level save that
 * relies on the page it leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen01_editarFp;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT01_edicaoChildFP.class,
    CDT02_edicaoFP.class
})
public class Suite_rfFpOutros_cen01 {
}
