/*
 * Builds the top-level suite for the odontological evolution listing by nesting three child suites
 * (breadcrumb, filters and listing) under SuiteTestRunner. The class has no members and acts only
 * as the entry point that collects them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.breadcrumb.SuiteBreadCrumb;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.filtros.SuiteFiltros;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.listagem.suite.SuiteListagem;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suíte da listagem de evoluções odontológicas: breadcrumb, filtros e listagem.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Each entry is itself a suite, so running this class runs every test case those suites
        // list, in the order given here.
        SuiteBreadCrumb.class,
        SuiteFiltros.class,
        SuiteListagem.class
})
public class SuiteListaEvolucoesOdonto {

}
