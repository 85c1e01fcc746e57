/*
 * Runs the conduct report checks as a scenario suite for SuiteTestRunner. CDT001 and CDT002 share
 * the LogarL1 session, FLX001 logs it out, and then CDT003 and CDT004 run under LogarL2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq002;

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
public class SuiteAtmCond002 {}
