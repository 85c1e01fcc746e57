/*
 * Groups the individual-attendance import test suites for the v2000 XML layout into one suite, so
 * running this class runs every subject-area suite listed below, from anthropometric assessment
 * through up-to-date vaccination. The class has no body, and all of its behavior comes from the
 * two annotations, which hand the listed classes to the runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.avaliacaoantropometrica.SuiteAvalAntropAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.cabecalho.SuiteCabecalhoAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.condicaoavaliada.SuiteCondAvalAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.conduta.SuiteCondutaAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.crianca.SuiteCriancaAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.examessolicitados.SuiteExamSolicAtmDomTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.gestante.SuiteGestanteAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.identificacao.SuiteIdentAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.pic_nasf_polo.SuitePicNasfAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.tipoatendimento.SuiteTipoAtendAtmIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.vacinacaoemdia.SuiteVacinaEmDiaAtmIndTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The custom SuiteTestRunner, not JUnit's default Suite runner, drives this class, so that runner
 * decides how the members are set up and run; Suite.SuiteClasses only supplies the member list.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Each entry is itself a suite class covering one area of the individual-attendance form, so a
    // new area's suite must be added here or its cases will not run through this aggregate.
    SuiteAvalAntropAtmIndTransDadosV2000.class,
    SuiteCabecalhoAtmIndTransDadosV2000.class,
    SuiteCondAvalAtmIndTransDadosV2000.class,
    SuiteCondutaAtmIndTransDadosV2000.class,
    SuiteCriancaAtmIndTransDadosV2000.class,
    SuiteExamSolicAtmDomTransDadosV2000.class,
    SuiteGestanteAtmIndTransDadosV2000.class,
    SuiteIdentAtmIndTransDadosV2000.class,
    SuitePicNasfAtmIndTransDadosV2000.class,
    SuiteTipoAtendAtmIndTransDadosV2000.class,
    SuiteVacinaEmDiaAtmIndTransDadosV2000.class})
public class SuiteAtmIndTransDadosV2000 {

}
