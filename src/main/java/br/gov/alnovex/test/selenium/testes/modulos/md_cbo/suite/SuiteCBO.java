/*
 * Groups the CBO module's three scenario suites (listing, viewing and editing) into one suite run
 * by SuiteTestRunner, tagged with the module key "cbo".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.SuiteCboListar;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.SuiteCboEditar;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen03_visualizar.SuiteCboVisualizar;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "cbo")
@Suite.SuiteClasses({
        // Listed as listing, then viewing, then editing.
        SuiteCboListar.class,
        SuiteCboVisualizar.class,
        SuiteCboEditar.class
})
public class SuiteCBO {

}
