/*
 * Orders the cases of sequence 001 into one scenario run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value=ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The order matters: the two L1 cases run first, FLX001 then logs out, and the two L2 cases
	// follow.
	CDT001.class,
	CDT002.class,
	FLX001.class,	
	CDT003.class, 
	CDT004.class
})
public class SuiteAtmExm001 {

}
