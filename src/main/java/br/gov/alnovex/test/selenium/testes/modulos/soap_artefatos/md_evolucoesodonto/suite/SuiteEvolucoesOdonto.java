/*
 * Groups the odontological evolution tests into one top-level suite run by the project's
 * SuiteTestRunner, combining the registration suite and the listing suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.SuiteCadastrarEvoluOdont;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.listar_evolucoes_odonto.suite.SuiteListaEvolucoesOdonto;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite Evoluções Odonto.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The registration suite is listed before the listing suite.
	SuiteCadastrarEvoluOdont.class,
	SuiteListaEvolucoesOdonto.class
})
public class SuiteEvolucoesOdonto { }
