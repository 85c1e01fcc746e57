/*
 * Groups the four TIPO_VIGILANCIA cases into one JUnit suite run by SuiteTestRunner: the values 0
 * and 7, an empty value, and non-numeric text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.vigilanciaSaudeBucal;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
    CDT001_vigilanciaForaFaixa1.class,
    CDT002_vigilanciaForaFaixa2.class,
    CDT003_vigilanciaSemPreench.class,
    CDT004_vigilanciaInvalido.class
})
public class SuiteVigilSaudeBucalTransDadosAtmOdont {
}
