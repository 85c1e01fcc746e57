/*
 * Nests the five atividadecoletiva sub-suites (cabecalho, profissionais, atividade, responsavel,
 * participantes) under one suite, so a single run executes all of their cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.suite.SuiteAtividadeColetiva_Atividade;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho.suite.SuiteAtividadeColetiva_Cabecalho;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes.suite.SuiteAtividadeColetiva_Participantes;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.profissionais.suite.SuiteAtividadeColetiva_Profissionais;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel.suite.SuiteAtividadeColetiva_Responsavel;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses( {
	// These entries are whole suites rather than single cases, so each nested suite's own class
	// list decides which cases actually run. The sub-suites are handed to the runner in the order
	// written here.
	SuiteAtividadeColetiva_Cabecalho.class,
	SuiteAtividadeColetiva_Profissionais.class,
	SuiteAtividadeColetiva_Atividade.class,
	SuiteAtividadeColetiva_Responsavel.class,
	SuiteAtividadeColetiva_Participantes.class
})
public class SuiteAtividadeColetiva {

}
