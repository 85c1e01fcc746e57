/*
 * Declares the professionals-module suite, run by SuiteTestRunner and tagged with module
 * "profissionais". Its class list is empty, so it runs no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prof.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@GroupSemantic(key="module", value = "profissionais")
@Suite.SuiteClasses({
})
public class SuiteProfissionais {

}
