/*
 * Runs the seq002 scenario in order: CDT001 and CDT002 with the first login, FLX001 to log out,
 * then CDT003 and CDT004 with the second login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq002;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The order matters, because FLX001 must sit between the two login groups.
	CDT001.class,
	CDT002.class,
	FLX001.class,
	CDT003.class,
	CDT004.class
})
public class SuiteAtmProc002 {

}
