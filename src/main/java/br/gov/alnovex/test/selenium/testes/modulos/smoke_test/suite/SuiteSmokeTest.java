/*
 * Groups the smoke-test classes into one JUnit suite run by SuiteTestRunner, so the whole smoke
 * check starts from a single class. The class body is empty; all behaviour comes from the two
 * annotations. Only the classes listed in SuiteClasses belong to the suite, so a new smoke test
 * class runs here only once it is added to that array.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.suite;

import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.agenda.SmokeTestAgenda;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.alterar_senha.SmokeTestAlterarSenha;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos.SmokeTestAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos.lista_problemas.SmokeTestListaProblemas;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.cidadao.SmokeTestCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.configuracoes_horario.SmokeTestConfiguracoesHorario;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.escuta_inicial.SmokeTestEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds.SmokeTestCds;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil.SmokeTestPerfil;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.SmokeTestRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.SmokeTestSoapArtefatos;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.unidade_saude.SmokeTestUbs;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner replaces JUnit's default runner for this suite, while Suite.SuiteClasses
 * supplies the member classes in the order they appear.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	SmokeTestCds.class,
	SmokeTestRelatorio.class,
	SmokeTestPerfil.class, 
	SmokeTestConfiguracoesHorario.class,				
	SmokeTestUbs.class,
	SmokeTestAgenda.class, 						
	SmokeTestAlterarSenha.class, 							
	SmokeTestCidadao.class, 
	SmokeTestEscutaInicial.class,
	SmokeTestAtendimento.class,
	SmokeTestSoapArtefatos.class,
	SmokeTestListaProblemas.class,
})
public class SuiteSmokeTest {}
