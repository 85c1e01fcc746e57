/*
 * Groups the pregnancy-field import cases for the individual-attendance record into one JUnit
 * suite, run through SuiteTestRunner. Each listed class is a separate test case. The suite class
 * holds no code or state, so adding a case only means importing it and adding it to the class
 * list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT054_DUMAnteriorAoNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT055_DUMPosteriorAoAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT056_DUMInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT057_GravidezPlanejadaInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT058_IdadeGestacionalLimiteSuperior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT059_IdadeGestacionalLimiteInferior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT060_IdadeGestacionalInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT061_GestasPrevias3Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT062_GestasPreviasInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT063_NumeroPartos3Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.gestante.CDT064_NumeroPartosInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite with the CENARIO kind from ArtefatoEnum, and RunWith makes JUnit use
 * SuiteTestRunner to run the classes named below.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		
		// Eleven cases, numbered CDT054 through CDT064 in ascending order, covering the
		// last-period date, planned pregnancy, gestational age, previous pregnancies and number of
		// births. A new case needs both an import above and an entry here, and the trailing comma
		// lets one be appended without editing the last line.
		CDT054_DUMAnteriorAoNascimento.class,
		CDT055_DUMPosteriorAoAtendimento.class,
		CDT056_DUMInvalido.class,
		CDT057_GravidezPlanejadaInvalida.class,
		CDT058_IdadeGestacionalLimiteSuperior.class,
		CDT059_IdadeGestacionalLimiteInferior.class,
		CDT060_IdadeGestacionalInvalida.class,
		CDT061_GestasPrevias3Digitos.class,
		CDT062_GestasPreviasInvalida.class,
		CDT063_NumeroPartos3Digitos.class,
		CDT064_NumeroPartosInvalido.class, })
public class SuiteAtmIndividual_Gestante {

}
