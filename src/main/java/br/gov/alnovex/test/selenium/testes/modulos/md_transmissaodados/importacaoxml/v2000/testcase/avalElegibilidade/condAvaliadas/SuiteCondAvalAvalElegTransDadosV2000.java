/*
 * Runs the four CONDICOES_AVALIADAS import cases, one non-numeric value and three numeric ones, as
 * a JUnit suite under SuiteTestRunner in the listed order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.condAvaliadas;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_condAvaliadasInvalida1.class,
	CDT002_condAvaliadasInvalida2.class,
	CDT003_condAvaliadasForaFaixa1.class,
	CDT004_condAvaliadasForaFaixa2.class
})
public class SuiteCondAvalAvalElegTransDadosV2000 {

}
