/*
 * Groups this package's five test cases for integrative practices, observation and NASFS into one
 * suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.pic_nasf_polo;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_PICForaDaFaixa.class,
	CDT002_PICInvalida.class,
	CDT003_FicouEmObservacaoInvalido.class,
	CDT004_NASFForaDaFaixa.class,
	CDT005_NASFInvalido.class
})
public class SuitePicNasfAtmIndTransDadosV2000 {
	
}
