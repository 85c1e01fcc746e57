/*
 * Groups the three CONDUTAS import tests (blank, out of range and non-numeric) under
 * SuiteTestRunner so they run as one JUnit suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.conduta;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_CondutaEmBranco.class,
        CDT002_CondutaForaDaFaixa.class,
        CDT003_CondutaInvalido.class,
})
public class SuiteCondutaAtmIndTransDadosV2000 {

}
