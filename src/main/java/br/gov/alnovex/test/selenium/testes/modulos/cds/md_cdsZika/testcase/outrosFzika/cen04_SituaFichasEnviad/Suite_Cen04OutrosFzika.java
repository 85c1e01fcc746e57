/*
 * Wraps the single case checking that edit and delete turn inactive and view stays active once
 * fichas are transmitted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen04_SituaFichasEnviad;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_BotoesFichasEnviadas.class})
public class Suite_Cen04OutrosFzika {
}
