/*
 * Groups the atmodontologico sub-suites of the v2000 XML import tests into one suite that has no
 * test code of its own. Running this class runs each listed suite through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.cabecalho.SuiteCabecTransDadosAtmOdontV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.conduta.SuiteCondutaTransDadosAtmOdont;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.fornecimento.SuiteFornecTransDadosAtmOdont;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao.SuiteIdentificTransDadosAtmOdont;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.procedimentos.SuiteProcedimTransDadosAtmOdont;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.tipoAtendimento.SuiteTipoAtendTransDadosAtmOdont;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.tipoConsulta.SuiteTipoConsTransDadosAtmOdont;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.vigilanciaSaudeBucal.SuiteVigilSaudeBucalTransDadosAtmOdont;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Each of the eight entries is a suite class from its own sibling package. A new package of cases
 * runs from here only once its suite class is added to this list. Cases added to an existing
 * sub-suite need no change here.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ SuiteCabecTransDadosAtmOdontV2000.class, SuiteCondutaTransDadosAtmOdont.class, SuiteFornecTransDadosAtmOdont.class, SuiteIdentificTransDadosAtmOdont.class, SuiteProcedimTransDadosAtmOdont.class, SuiteTipoAtendTransDadosAtmOdont.class, SuiteTipoConsTransDadosAtmOdont.class, SuiteVigilSaudeBucalTransDadosAtmOdont.class })
public class SuiteAtmOdontTransDados {

}
