/*
 * Groups the eight test cases of this sequence into one suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq005;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Marks the suite as a scenario artifact for the doc extractor.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001.class,
	CDT002.class,
	CDT003.class,
	CDT004.class,
	CDT005.class,
	CDT006.class,
	CDT007.class,
	CDT008.class
})
public class SuiteAtmAtend005 {
	
}
