/*
 * Lists the three TIPO_ATENDIMENTO cases (value 99, empty value and a letter) so they run together
 * under SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.tipodeatendimento;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
        {
                CDT001_TipoDeAtendimentoForaDaFaixa.class,
                CDT002_TipoDeAtendimentoEmBranco.class,
                CDT003_TipoDeAtendimentoInvalido.class
        })
public class SuiteTipoAtendAtmDomTransDadosV2000 {

}
