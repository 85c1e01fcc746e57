/*
 * Groups sixteen test case classes into one JUnit suite run through SuiteTestRunner: eight Peso
 * cases (CDT034 to CDT041) and eight Altura cases (CDT042 to CDT049). The class has an empty body,
 * so all of its behaviour comes from the annotations that JUnit reads when this class is given to
 * it as a test. To add a case, import its class and add its class literal to the array. To drop a
 * case, remove both the entry and the import, or the import is left unused.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT034_PesoMaisDigitosComVirgula_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT035_PesoMaisDigitosComVirgula_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT036_PesoVirgulaNoFinal;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT037_PesoVirgulaNoInicio;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT038_PesoSemVirgula;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT039_PesoLimiteInferior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT040_PesoLimiteSuperior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT041_PesoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT042_AlturaMaisDigitosComVirgula_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT043_AlturaMaisDigitosComVirgula_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT044_AlturaVirgulaNoFinal;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT045_AlturaVirgulaNoInicio;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT046_AlturaSemVirgula;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT047_AlturaLimiteSuperior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT048_AlturaLimiteInferior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.avaliacaoantropometrica.CDT049_AlturaInvalida;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

	// Entries are kept in case-number order. As a result, CDT047 (Altura upper limit) comes before
	// CDT048 (lower limit), which is the reverse of the Peso pair CDT039 and CDT040. Each entry is
	// a class literal and must resolve to a type imported above, so a listed class without its
	// import fails compilation.
	CDT034_PesoMaisDigitosComVirgula_1.class,
	CDT035_PesoMaisDigitosComVirgula_2.class,
	CDT036_PesoVirgulaNoFinal.class,
	CDT037_PesoVirgulaNoInicio.class,
	CDT038_PesoSemVirgula.class,
	CDT039_PesoLimiteInferior.class,
	CDT040_PesoLimiteSuperior.class,
	CDT041_PesoInvalido.class,
	CDT042_AlturaMaisDigitosComVirgula_1.class,
	CDT043_AlturaMaisDigitosComVirgula_2.class,
	CDT044_AlturaVirgulaNoFinal.class,
	CDT045_AlturaVirgulaNoInicio.class,
	CDT046_AlturaSemVirgula.class,
	CDT047_AlturaLimiteSuperior.class,
	CDT048_AlturaLimiteInferior.class,
	CDT049_AlturaInvalida.class
	

})
public class AtmIndividual_AvaliacaoAntropometrica {

}
