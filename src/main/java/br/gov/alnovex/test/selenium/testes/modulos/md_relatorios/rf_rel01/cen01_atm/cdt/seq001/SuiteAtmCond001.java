/*
 * Registers a scenario suite for SuiteTestRunner that lists four test cases, with the FLX001 flow
 * placed between the second and third; the order of the list is the order given to the runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq001;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001.class,
    CDT002.class,
	FLX001.class,
	CDT003.class,
	CDT004.class
})
public class SuiteAtmCond001 {}
