/*
 * Groups the eleven pregnancy-related test cases for version 2.0 individual-care XML import into
 * one suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.gestante;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_DUMAnteriorAoNascimento.class,
	CDT002_DUMPosteriorAoAtendimento.class,
	CDT003_DUMInvalido.class,
	CDT004_GravidezPlanejadaInvalida.class,
	CDT005_IdadeGestacionalLimiteSuperior.class,
	CDT006_IdadeGestacionalLimiteInferior.class,
	CDT007_IdadeGestacionalInvalida.class,
	CDT008_GestasPrevias3Digitos.class,
	CDT009_GestasPreviasInvalida.class,
	CDT010_NumeroPartos3Digitos.class,
	CDT011_NumeroPartosInvalido.class
})

public class SuiteGestanteAtmIndTransDadosV2000 {
	
}
