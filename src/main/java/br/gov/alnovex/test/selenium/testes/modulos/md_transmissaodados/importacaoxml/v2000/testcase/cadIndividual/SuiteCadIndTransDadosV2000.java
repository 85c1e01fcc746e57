/*
 * Collects six v2000 cadastro-individual XML import suites, one per form section, into a single
 * JUnit suite. The class body is empty: the runner and the member list come entirely from the two
 * annotations. SuiteTestRunner drives it instead of JUnit's default suite runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.cabecalho.SuiteCabecalhoCadIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao.SuiteIdentCidadaoCadIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem.SuiteIdentSociodemCadIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.questionario.SuiteQuestionarioCadIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.situacaoDeRua.SuiteSituacaoDeRuaCadIndTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.termoRecusa.SuiteTermoRecusaCadIndTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each entry is a suite class for one section of the form. A test case runs through this suite
	// only if its section's suite appears in this list.
	SuiteCabecalhoCadIndTransDadosV2000.class,
	SuiteIdentCidadaoCadIndTransDadosV2000.class,
	SuiteIdentSociodemCadIndTransDadosV2000.class,
	SuiteQuestionarioCadIndTransDadosV2000.class,
	SuiteSituacaoDeRuaCadIndTransDadosV2000.class,
	SuiteTermoRecusaCadIndTransDadosV2000.class
})
public class SuiteCadIndTransDadosV2000 {

}
