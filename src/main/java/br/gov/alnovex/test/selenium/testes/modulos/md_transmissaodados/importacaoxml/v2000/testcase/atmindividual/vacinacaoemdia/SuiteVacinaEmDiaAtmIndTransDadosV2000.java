/*
 * Runs the two invalid up-to-date-vaccination cases, a word and a digit string, together as one
 * suite under the custom runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.vacinacaoemdia;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_VacinacaoEmDiaInvalida_1.class,
    CDT002_VacinacaoEmDiaInvalida_2.class
})
public class SuiteVacinaEmDiaAtmIndTransDadosV2000 {

}
