/*
 * Groups the two ALEITAMENTO_MATERNO import tests (out of range and non-numeric) under
 * SuiteTestRunner so they run as one JUnit suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.crianca;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_AleitamentoMaternoForaDaFaixa.class,
        CDT002_AleitamentoMaternoInvalido.class,
})
public class SuiteCriancaAtmIndTransDadosV2000 {

}
