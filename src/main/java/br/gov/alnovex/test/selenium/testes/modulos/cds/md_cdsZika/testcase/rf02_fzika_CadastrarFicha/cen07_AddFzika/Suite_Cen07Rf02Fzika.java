/*
 * Wraps the single scenario-7 case, CDT001_VerifInfor_FzikaCompleta, so it runs as a suite under
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen07_AddFzika;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({	CDT001_VerifInfor_FzikaCompleta.class })
public class Suite_Cen07Rf02Fzika {

}
