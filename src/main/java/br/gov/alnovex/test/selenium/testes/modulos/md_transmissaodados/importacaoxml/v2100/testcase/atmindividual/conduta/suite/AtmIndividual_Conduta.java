/*
 * Bundles three CONDUTAS import cases into one suite run by SuiteTestRunner and tagged as a
 * CENARIO artifact: blank, out-of-range and non-numeric content.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.conduta.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.conduta.CDT080_CondutaEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.conduta.CDT081_CondutaForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.conduta.CDT082_CondutaInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
		// A case class that is not listed here is left out of this suite, even if it sits in the
		// conduta package.
		CDT080_CondutaEmBranco.class,
		CDT081_CondutaForaDaFaixa.class,
		CDT082_CondutaInvalido.class
})
public class AtmIndividual_Conduta {}
