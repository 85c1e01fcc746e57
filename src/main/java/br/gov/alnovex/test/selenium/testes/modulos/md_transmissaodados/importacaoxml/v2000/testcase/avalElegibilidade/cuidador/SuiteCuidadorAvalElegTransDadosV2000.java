/*
 * Groups the three CUIDADOR test cases so that JUnit, through SuiteTestRunner, runs them as one
 * suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cuidador;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_cuidadorInvalido.class,
    CDT002_cuidadorForaFaixa1.class,
    CDT003_cuidadorForaFaixa2.class
})
public class SuiteCuidadorAvalElegTransDadosV2000 {

    public SuiteCuidadorAvalElegTransDadosV2000() {
    }
}
