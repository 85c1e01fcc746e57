/*
 * Groups six test cases on the evaluated conditions of the individual attendance record into one
 * suite. The suite is run by SuiteTestRunner and tagged with the CENARIO artifact kind. The class
 * body is empty, so the annotations carry all of its meaning. The steps and checks of each case
 * live in that case's own class in the condicaoavaliada package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada.CDT065_CondicoesAvaliadasEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada.CDT066_CondicoesAvaliadasForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada.CDT067_CondicoesAvaliadasInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada.CDT068_CIAP2_01_Invalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada.CDT069_CIAP2_02_Invalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.condicaoavaliada.CDT070_CID10Invalida;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Ficha de Atendimento Individual - Condições Avaliadas
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ 
	// The suite is built from these class literals, so adding a case means importing its class and
	// listing it here. A case class that is not listed is not run through this suite.
	CDT065_CondicoesAvaliadasEmBranco.class, 
	CDT066_CondicoesAvaliadasForaDaFaixa.class, 
	CDT067_CondicoesAvaliadasInvalida.class,
	CDT068_CIAP2_01_Invalida.class,
	CDT069_CIAP2_02_Invalida.class,
	CDT070_CID10Invalida.class
})
public class AtmIndividual_CondicoesAvaliadas {}
