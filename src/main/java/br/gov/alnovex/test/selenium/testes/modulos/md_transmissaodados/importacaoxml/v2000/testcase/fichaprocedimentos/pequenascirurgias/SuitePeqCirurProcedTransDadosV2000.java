/*
 * Groups three import tests that put an out-of-range code, empty content or a single letter in the
 * procedures tag and expect the import to be rejected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.pequenascirurgias;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Uses the same SuiteTestRunner as the other-procedures suite.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_PequenasCirurgiasForaDaFaixa.class,
	CDT002_PequenasCirurgiasEmBranco.class,
	CDT003_PequenasCirurgiasInvalido.class
})
public class SuitePeqCirurProcedTransDadosV2000 {}
