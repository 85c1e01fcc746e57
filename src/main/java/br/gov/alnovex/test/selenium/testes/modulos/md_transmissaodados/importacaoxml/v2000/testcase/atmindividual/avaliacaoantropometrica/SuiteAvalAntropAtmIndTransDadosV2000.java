/*
 * Groups sixteen test-case classes into one JUnit suite whose execution is delegated to
 * SuiteTestRunner instead of the default runner; the class body stays empty because only its
 * annotations matter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.avaliacaoantropometrica;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite de teste da Avaliação Antropométrica 2.0 do Atendimento Individual
 *
 */
@Suite.SuiteClasses({ 
	// Entries are listed by their CDT number, with eight weight cases followed by eight height
	// cases; a new case runs only once it is added here.
	CDT001_PesoMaisDigitosComVirgula_1.class,
	CDT002_PesoMaisDigitosComVirgula_2.class,
	CDT003_PesoVirgulaNoFinal.class,
	CDT004_PesoVirgulaNoInicio.class,
	CDT005_PesoSemVirgula.class,
	CDT006_PesoLimiteInferior.class,
	CDT007_PesoLimiteSuperior.class,
	CDT008_PesoInvalido.class,
	CDT009_AlturaMaisDigitosComVirgula_1.class,
	CDT010_AlturaMaisDigitosComVirgula_2.class,
	CDT011_AlturaVirgulaNoFinal.class,
	CDT012_AlturaVirgulaNoInicio.class,
	CDT013_AlturaSemVirgula.class,
	CDT014_AlturaLimiteSuperior.class,
	CDT015_AlturaLimiteInferior.class,
	CDT016_AlturaInvalida.class
})
@RunWith(SuiteTestRunner.class)
public class SuiteAvalAntropAtmIndTransDadosV2000 {

}
