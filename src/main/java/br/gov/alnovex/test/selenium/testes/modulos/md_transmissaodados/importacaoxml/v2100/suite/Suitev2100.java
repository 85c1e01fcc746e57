/*
 * Groups six sub-suites of XML-import test cases for this schema version so they run as one suite.
 * The annotations carry all of the behaviour: SuiteTestRunner runs the suite, and the class
 * listing sets which suites are included. The class body stays empty because the runner reads
 * everything from the annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.suite.SuiteAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.suite.SuiteAtmDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.suite.SuiteAtmIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.suite.SuiteProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.suite.Suite_Geral;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.suite.SuiteVisitaDomiciliar;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner replaces JUnit's default runner, while the member classes still come from the
 * standard Suite.SuiteClasses annotation below.
 */
@RunWith( SuiteTestRunner.class )
@Suite.SuiteClasses({
  // JUnit's Suite runs its children in array order, so moving an entry here changes when that
  // group of cases runs.
  SuiteProcedimentos.class, 
  SuiteAtmDomiciliar.class,
  SuiteAtmIndividual.class, 
  Suite_Geral.class,
  SuiteVisitaDomiciliar.class, 
  SuiteAtividadeColetiva.class
})
public class Suitev2100 {}
