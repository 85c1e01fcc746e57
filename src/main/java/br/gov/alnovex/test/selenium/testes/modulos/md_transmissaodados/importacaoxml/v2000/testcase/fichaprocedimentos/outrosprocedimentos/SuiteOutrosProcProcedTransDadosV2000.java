/*
 * Groups three import tests that put an out-of-range, empty or malformed code in the
 * other-procedures tag and expect the import to be rejected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.outrosprocedimentos;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Runs through the SuiteTestRunner from the test tools rather than the default JUnit runner.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_OutrosProcedimentosForaDaFaixa.class,
	CDT002_OutrosProcedimentosEmBranco.class,
	CDT003_OutrosProcedimentosInvalido.class
})
public class SuiteOutrosProcProcedTransDadosV2000 {}
