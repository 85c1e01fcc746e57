/*
 * Groups the six data-dictionary test cases for the referral form into one JUnit suite, so they
 * can be run together. The body is empty; the annotations carry all the setup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados.CDT001_ValidarComplemento100Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados.CDT002_ValidarComplemento101Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados.CDT003_ValidarMotivoEncaminhamento500Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados.CDT004_ValidarMotivoEncaminhamento501Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados.CDT005_ValidarCampoObservacoes300Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados.CDT006_ValidarCampoObservacoes301Caracteres;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The CENARIO tag from ArtefatoEnum marks the suite for the docextractor package, while
 * SuiteTestRunner is the JUnit runner that executes it.
 */
@Artefato(value=ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The cases are listed in pairs: a field at its size limit, then the same field one character
	// over. Each prerequisite comes before the test that names it, for example CDT005 before
	// CDT006. Keep that order when adding cases, since later cases type into a page that an
	// earlier case opened.
	CDT001_ValidarComplemento100Caracteres.class,
	CDT002_ValidarComplemento101Caracteres.class,
	CDT003_ValidarMotivoEncaminhamento500Caracteres.class,
	CDT004_ValidarMotivoEncaminhamento501Caracteres.class,
	CDT005_ValidarCampoObservacoes300Caracteres.class,
	CDT006_ValidarCampoObservacoes301Caracteres.class
})

public class SuiteDicionarioDados {

}
