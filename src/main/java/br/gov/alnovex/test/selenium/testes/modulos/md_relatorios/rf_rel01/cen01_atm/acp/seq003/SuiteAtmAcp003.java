/*
 * JUnit suite, run through SuiteTestRunner, that holds this scenario's cases in the listed order:
 * the two lotação 0 cases, the logout flow, then the two lotação 1 cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq003;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// FLX001 must stay between the two pairs, because it closes the first login's session before
	// the lotação 1 cases log in.
	CDT001.class,
	
	CDT002.class,
	
	FLX001.class,
	
	CDT003.class,
	
	CDT004.class,

})
public class SuiteAtmAcp003 {

}
