/*
 * Nests the header and information sub-suites of the home-visit XML import into one JUnit suite
 * run by SuiteTestRunner, with the header suite listed first, so a single run covers both groups
 * of cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.suite.SuiteVisitaDomiciliar_Cabecalho;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes.suite.SuiteVisitaDomiciliar_Informacoes;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({SuiteVisitaDomiciliar_Cabecalho.class, SuiteVisitaDomiciliar_Informacoes.class})
public class SuiteVisitaDomiciliar {

}
