/*
 * Bundles five procedure-form suites into one runnable suite. The class body is empty and exists
 * only to carry the runner and member-list annotations. Each listed class is itself a suite, so
 * this class sits at the top of a two-level tree.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.cabecalho.SuiteCabecalhoProcedTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.consolidados.SuiteConsolidProcedTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.informacoes.SuiteInformProcedTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.outrosprocedimentos.SuiteOutrosProcProcedTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.pequenascirurgias.SuitePeqCirurProcedTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The testtools SuiteTestRunner drives execution, while JUnit's Suite.SuiteClasses only supplies
 * the member classes.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // To add a suite, import it and append its class literal here; a class left out of this list
    // is not reached through this suite.
    SuiteCabecalhoProcedTransDadosV2000.class,
    SuiteConsolidProcedTransDadosV2000.class,
    SuiteInformProcedTransDadosV2000.class,
    SuiteOutrosProcProcedTransDadosV2000.class,
    SuitePeqCirurProcedTransDadosV2000.class
})
public class SuiteProcedTransDadosV2000 {

}
