/*
 * Groups the five animals-in-household import cases so SuiteTestRunner runs them as one JUnit
 * suite; a new case runs here only if it is added to the SuiteClasses list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.animaisDomicilio;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_animDomInvalido.class, CDT002_quaisForaFaixa1.class, CDT003_quaisForaFaixa2.class,
		CDT004_quantosMaior2Digitos.class, CDT005_quantosInvalido.class })
public class SuiteAnimDomTransDadosv2000 {

}
