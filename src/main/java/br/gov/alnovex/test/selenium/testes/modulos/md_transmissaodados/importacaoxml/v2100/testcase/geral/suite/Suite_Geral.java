/*
 * A JUnit suite run by SuiteTestRunner whose single member is SuiteGeral_Cabecalho, so every case
 * in this suite runs through that class.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho.suite.SuiteGeral_Cabecalho;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(SuiteGeral_Cabecalho.class)
public class Suite_Geral {
    
}
