/*
 * Runs, as one JUnit suite driven by SuiteTestRunner, the five food-consumption suites listed
 * below: header, citizen identification and the three questionnaires for under 6 months, 6 to 23
 * months and over 2 years.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho.SuiteCabecalhoConsAlimTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.identCidadao.SuiteIdentCidadaoConsAlimTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses.SuiteQuest6A23MesesConsAlimTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMaior2Anos.SuiteMaior2AnosConsAlimTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.questMenor6Meses.SuiteQuestMenor6MesesConsAlimTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite de casos de teste relacionados à seção de consumo alimentar
 * da transmissão de dados.
 * 
 * 
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// JUnit's Suite runner visits these classes in the order listed, so moving an entry here
	// changes when its tests run relative to the others.
	SuiteCabecalhoConsAlimTransDadosV2000.class,
	SuiteIdentCidadaoConsAlimTransDadosV2000.class,
	SuiteQuestMenor6MesesConsAlimTransDadosV2000.class,
	SuiteQuest6A23MesesConsAlimTransDadosV2000.class,
	SuiteMaior2AnosConsAlimTransDadosV2000.class
})
public class SuiteConsAlimTransDadosV2000 {

}
