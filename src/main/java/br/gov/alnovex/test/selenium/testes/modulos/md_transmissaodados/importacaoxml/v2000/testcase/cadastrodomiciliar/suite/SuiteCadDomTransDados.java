/*
 * Gathers the seven sub-suites of the v2000 cadastrodomiciliar XML import tests into one entry
 * point that SuiteTestRunner runs. The class has no fields or methods, and everything it does
 * comes from its two annotations. Each test case is reached from here only through the sub-suite
 * that lists it. A change in what this entry point runs is therefore a change to the array below
 * or to the sub-suites themselves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.animaisDomicilio.SuiteAnimDomTransDadosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho.SuiteCabCadDomTransmDadosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia.SuiteCondMoradTransDadosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.endLocalPermanencia.SuiteEndLocalPermTransDadosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.familias.SuiteFamiliasTransDadosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.telefonesParaCont.SuiteTelContatoTransDadosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.termoRecusa.SuiteTermoRecusaCadDomTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner takes the place of JUnit's default runner, and Suite.SuiteClasses gives it the
 * member classes.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // A sub-suite missing from this array is not run through this class, so a new package
        // under cadastrodomiciliar needs its suite added here.
        SuiteAnimDomTransDadosv2000.class,
        SuiteCabCadDomTransmDadosv2000.class,
        SuiteCondMoradTransDadosv2000.class,
        SuiteEndLocalPermTransDadosv2000.class,
        SuiteFamiliasTransDadosv2000.class,
        SuiteTelContatoTransDadosv2000.class,
        SuiteTermoRecusaCadDomTransDadosV2000.class
})
public class SuiteCadDomTransDados {
}
