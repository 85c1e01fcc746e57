/*
 * Groups the eight v2000 eligibility-assessment sub-suites into one run, so running this class
 * runs every case each of them lists. It has no state or methods; the annotations carry the whole
 * configuration.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho.SuiteCabAvalElegTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cids.SuiteCidsAvalElegTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.conclusaoDestino.SuiteConclDestAvalElegTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.condAvaliadas.SuiteCondAvalAvalElegTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cuidador.SuiteCuidadorAvalElegTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.endPermanencia.SuiteEndPermAvalElegTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identCidadao.SuiteIdentCidadaoAvalElegTransDadosV2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identUsuario.SuiteIdentUsuarioAvalElegTransDadosV2000;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The runner is SuiteTestRunner rather than JUnit's plain Suite runner, while Suite.SuiteClasses
 * still supplies the list of classes.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// Each entry is a suite class of its own, so this list names sub-suites rather than test
	// cases; a new sub-suite runs from here only once it is added, and removing an entry drops all
	// of its cases from this run.
	SuiteCabAvalElegTransDadosV2000.class,
	SuiteCidsAvalElegTransDadosV2000.class,
	SuiteConclDestAvalElegTransDadosV2000.class,
	SuiteCondAvalAvalElegTransDadosV2000.class,
	SuiteCuidadorAvalElegTransDadosV2000.class,
	SuiteEndPermAvalElegTransDadosV2000.class,
	SuiteIdentCidadaoAvalElegTransDadosV2000.class,
	SuiteIdentUsuarioAvalElegTransDadosV2000.class
})
public class SuiteAvalElegTransDados {

}
