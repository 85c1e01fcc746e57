/*
 * Gathers six artefact smoke suites into one JUnit suite run by SuiteTestRunner. The suites cover
 * atestado, exame, lembrete, receita, orientações and encaminhamento. SmokeTestAtestado comes
 * first. Its last case leaves the browser on the Exames screen of the SOAP, and SmokeTestExame is
 * listed next.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos;

import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado.SmokeTestAtestado;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.encaminhamento.SmokeTestEncaminhamento;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.exames.SmokeTestExame;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.lembrete.SmokeTestLembrete;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.orientacoes.SmokeTestOrientacoes;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.receitas.SmokeTestReceita;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The suite is run by the custom SuiteTestRunner rather than JUnit's default Suite runner.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // The order here matters: each suite's last case leaves the browser on the screen the next
    // suite needs.
    SmokeTestAtestado.class,
    SmokeTestExame.class,
    SmokeTestLembrete.class,
    SmokeTestReceita.class,
    SmokeTestOrientacoes.class,
    SmokeTestEncaminhamento.class,
})
public class SmokeTestSoapArtefatos { }
