/*
 * Runs the v2000 household refusal-term import tests as one JUnit suite through SuiteTestRunner;
 * it lists one case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.termoRecusa;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_usuarioRecusou_invalido.class,
})
public class SuiteTermoRecusaCadDomTransDadosV2000 {

}
