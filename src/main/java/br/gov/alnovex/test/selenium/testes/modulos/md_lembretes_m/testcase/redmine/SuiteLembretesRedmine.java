/*
 * JUnit suite, run through SuiteTestRunner, that groups the reminder test cases; it lists one
 * class.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.redmine;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDTredMine6553_bugTrocarDePagina_muitosLembretes.class })
public class SuiteLembretesRedmine {

}
