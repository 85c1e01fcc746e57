/*
 * Groups the home-care record import cases into a single suite made of five sub-suites: header,
 * information, care type, evaluated conditions, and conduct and outcome. Running this class runs
 * all five groups through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho.suite.SuiteAtmDomiciliar_Cabecalho;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.suite.SuiteAtmDomiciliar_CondicoesAvaliadas;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condutadesfecho.suite.SuiteAtmDomiciliar_CondutaDesfecho;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.suite.SuiteAtmDomiciliar_Informacoes;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.tipodeatendimento.suite.SuiteAtmDomiciliar_TipoAtendimento;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The custom runner drives this suite in place of JUnit's default runner, and its members are the
 * classes named in Suite.SuiteClasses.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	
	// Each entry is itself a suite class. A new group of cases runs from here only once its suite
	// class is added to this list.
	SuiteAtmDomiciliar_Cabecalho.class,
	
	SuiteAtmDomiciliar_Informacoes.class,
	
	SuiteAtmDomiciliar_TipoAtendimento.class,
	
	SuiteAtmDomiciliar_CondicoesAvaliadas.class,

	SuiteAtmDomiciliar_CondutaDesfecho.class,
	
})
public class SuiteAtmDomiciliar {

}
