/*
 * Groups the two vaccine-up-to-date import cases, one with "abc" and one with "123" in the tag,
 * into one JUnit suite run by SuiteTestRunner. The suite is marked as a CENARIO artifact for the
 * doc extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.vacinacaoemdia.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.vacinacaoemdia.CDT050_VacinacaoEmDiaInvalida_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.vacinacaoemdia.CDT051_VacinacaoEmDiaInvalida_2;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
 // A new case for this tag only runs in this suite once its class is listed here.
 CDT050_VacinacaoEmDiaInvalida_1.class
,CDT051_VacinacaoEmDiaInvalida_2.class
})
public class SuiteAtmIndividual_VacinacaoEmDia {}
