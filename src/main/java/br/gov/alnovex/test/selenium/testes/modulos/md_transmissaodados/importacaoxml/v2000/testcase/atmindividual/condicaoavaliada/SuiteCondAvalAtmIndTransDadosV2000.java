/*
 * Groups the six evaluated-condition import cases for the individual-care ficha into one JUnit
 * suite run by SuiteTestRunner, covering a missing tag, invalid CIAP values and unknown Outro CIAP
 * and CID10 codes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.condicaoavaliada;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_CondicoesAvaliadasEmBranco.class,
	CDT002_CondicoesAvaliadasForaDaFaixa.class,
	CDT003_CondicoesAvaliadasInvalida.class,
	CDT004_CIAP2_01_Invalida.class,
	CDT005_CIAP2_02_Invalida.class,
	CDT006_CID10Invalida.class
})
public class SuiteCondAvalAtmIndTransDadosV2000 {
}
