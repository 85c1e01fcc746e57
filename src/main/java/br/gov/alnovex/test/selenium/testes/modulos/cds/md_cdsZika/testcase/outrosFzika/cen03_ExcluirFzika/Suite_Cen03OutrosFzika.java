/*
 * Bundles the Zika complementary form deletion cases, cancelling at "Não" and confirming at "Sim",
 * to run through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen03_ExcluirFzika;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_CancelarExclusaoFzika.class, CDT002_ExclusaoFzika.class})
public class Suite_Cen03OutrosFzika {
}
