/*
 * Runs the three attendance-type cases (out-of-range, blank and non-numeric) together as one suite
 * under the custom runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.tipoatendimento;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_TipoDeAtendimentoForaDaFaixa.class,
    CDT002_TipoDeAtendimentoEmBranco.class,
    CDT003_TipoDeAtendimentoInvalido.class
})
public class SuiteTipoAtendAtmIndTransDadosV2000 {

}
