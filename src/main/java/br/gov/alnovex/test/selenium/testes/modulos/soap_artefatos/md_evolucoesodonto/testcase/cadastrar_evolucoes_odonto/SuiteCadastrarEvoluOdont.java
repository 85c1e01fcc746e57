/*
 * Top suite for registering odontological evolutions, gathering the breadcrumb, field and rule
 * scenarios so they run under SuiteTestRunner as one unit inside SuiteEvolucoesOdonto.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.breadcrumb.SuiteBreadCrumbEvoOdont;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.campos.SuiteCamposEvoOdont;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras.SuiteRegrasEvoOdont;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite Cadastrar Evolu Odont da Suite SuiteEvolucoesOdonto.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each entry is a suite of its own; the breadcrumb suite holds a single case that builds its
	// own state from scratch.
	SuiteBreadCrumbEvoOdont.class,
	SuiteCamposEvoOdont.class,
	SuiteRegrasEvoOdont.class
})
public class SuiteCadastrarEvoluOdont { }
