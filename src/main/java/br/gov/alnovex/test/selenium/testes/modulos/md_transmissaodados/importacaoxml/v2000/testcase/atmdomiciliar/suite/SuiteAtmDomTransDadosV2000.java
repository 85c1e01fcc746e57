/*
 * Groups five suite classes for the atmdomiciliar v2000 XML import tests under one runnable class.
 * Running it runs every test case those suites list. The class declares no members, because its
 * annotations hold all of its content.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.cabecalho.SuiteCabecalhoAtmDomTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.condicoesavaliadas.SuiteCondAvaliadasAtmDomTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.condutadesfecho.SuiteCondDesfechoAtmDomTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.informacoes.SuiteInformAtmDomTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.tipodeatendimento.SuiteTipoAtendAtmDomTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner runs the classes listed below in place of the default JUnit runner.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
        {
                // A suite must appear in this array to be run from here, and an entry that is
                // removed here stops running through this class.
                SuiteCabecalhoAtmDomTransDadosV2000.class,
                SuiteCondAvaliadasAtmDomTransDadosV2000.class,
                SuiteCondDesfechoAtmDomTransDadosV2000.class,
                SuiteInformAtmDomTransDadosV2000.class,
                SuiteTipoAtendAtmDomTransDadosV2000.class
        })
public class SuiteAtmDomTransDadosV2000 {

}
