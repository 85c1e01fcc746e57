/*
 * Bundles two JUnit suites, SuiteCabecalhoVisDomTransDadosV2000 and
 * SuiteInformVisDomTransDadosV2000, into one suite so both run from a single entry point.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho.SuiteCabecalhoVisDomTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes.SuiteInformVisDomTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner, not JUnit's own Suite runner, drives this class; the class body stays empty
 * because the annotations carry the whole configuration.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({SuiteCabecalhoVisDomTransDadosV2000.class, SuiteInformVisDomTransDadosV2000.class})
public class SuiteVisDomTransDadosV2000{
	
}
