/*
 * Aggregates the section suites and case groups for the individual-attendance XML import into one
 * top-level JUnit suite driven by SuiteTestRunner. Running this class reaches the cases of every
 * listed class, for example the five cases collected by AtmIndividual_PIC_NASF_POLO. Unlike that
 * nested suite, this class carries no Artefato annotation. Adding a section means importing its
 * suite class and adding it to the list below.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.suite.AtmIndividual_AvaliacaoAntropometrica;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho.suite.SuiteAtmIndividual_Cabecalho;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada.suite.AtmIndividual_CondicoesAvaliadas;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.conduta.suite.AtmIndividual_Conduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.crianca.suite.SuiteAtmIndividual_Crianca;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.examessolicitados.suite.AtmIndividual_ExamesSolicitados;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.suite.SuiteAtmIndividual_Gestante;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao.suite.SuiteAtmIndividual_Ident;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.pic_nasf_polo.suite.AtmIndividual_PIC_NASF_POLO;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.tipoatendimento.suite.SuiteAtmIndividual_TipoAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.vacinacaoemdia.suite.SuiteAtmIndividual_VacinacaoEmDia;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Uses the same SuiteTestRunner as AtmIndividual_PIC_NASF_POLO.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 

	// The children are handed to the runner in this listed order, with Cabecalho and Ident first
	// and Conduta last.
	SuiteAtmIndividual_Cabecalho.class,
	SuiteAtmIndividual_Ident.class,
	SuiteAtmIndividual_TipoAtendimento.class,
	AtmIndividual_AvaliacaoAntropometrica.class,
	SuiteAtmIndividual_VacinacaoEmDia.class,
	SuiteAtmIndividual_Crianca.class,
	SuiteAtmIndividual_Gestante.class,
	AtmIndividual_CondicoesAvaliadas.class,
	AtmIndividual_ExamesSolicitados.class,
	AtmIndividual_PIC_NASF_POLO.class,
	AtmIndividual_Conduta.class,
	
	})
public class SuiteAtmIndividual {}
