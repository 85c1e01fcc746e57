/*
 * JUnit suite run by SuiteTestRunner and tagged with module "agenda"; its suite class list holds
 * no classes, so it runs no tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.suite;

import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@GroupSemantic(key = "module", value = "agenda")
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

})
public class SuiteAgenda {
}
