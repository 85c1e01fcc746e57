/*
 * Runs the six atestado cases as one suite, alternating adding and viewing. CDT001 is not listed;
 * it comes in as a @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Runs with the same custom runner as the parent suite.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Each case expects the browser left by the one before it, so reordering this list breaks
    // them.
    CDT014_AtestadoEmBrancoAdicao.class,
    CDT022_AtestadoEmBrancoVisualizacao.class,
    CDT069_AtestadoPadraoAdicao.class,
    CDT090_AtestadoPadraoVisualizacao.class,
    CDT130_AtestadoMaternidadeAdicao.class,
    CDT151_AtestadoMaternidadeVisualizacao.class
})
public class SmokeTestAtestado { }
