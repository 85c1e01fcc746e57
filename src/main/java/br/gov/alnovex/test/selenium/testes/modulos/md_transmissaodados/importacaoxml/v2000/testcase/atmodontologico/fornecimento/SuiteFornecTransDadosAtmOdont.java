/*
 * Groups the three supply-type cases, with values 0, 4 and "a", into one JUnit suite run through
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.fornecimento;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_fornecimForaFaixa1.class,
	CDT002_fornecimForaFaixa2.class,
	CDT003_fornecimInvalido.class
})
public class SuiteFornecTransDadosAtmOdont {}
