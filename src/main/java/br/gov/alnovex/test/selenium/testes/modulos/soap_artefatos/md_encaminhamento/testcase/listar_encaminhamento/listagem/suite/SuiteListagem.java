/*
 * Bundles the seven listing test cases, CDT001 through CDT007, into one JUnit suite run by
 * SuiteTestRunner, so the listing area of listar_encaminhamento runs as a unit. The class has no
 * body, so all of its behaviour comes from its annotations. SuiteListarEncaminhamentos runs this
 * class together with the breadcrumb and filter suites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.CDT001_ValidarColumasListagem;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.CDT002_ValidarRegrasListagem;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.CDT003_ValidarIconeRiscoEncaminhamento;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.CDT004_ValidarOrdenacaoPorData;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.CDT005_ValidarBotoesListagem;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.CDT006_ValidarBotaoAdicionar;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.CDT007_ValidarEncaminhamentos;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite with ArtefatoEnum.CENARIO through the Artefato annotation, which the parent suite
 * does not carry.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// A new listing test case runs under this suite only after its class is added to this array.
	CDT001_ValidarColumasListagem.class,
	CDT002_ValidarRegrasListagem.class,
	CDT003_ValidarIconeRiscoEncaminhamento.class,
	CDT004_ValidarOrdenacaoPorData.class,
	CDT005_ValidarBotoesListagem.class,
	CDT006_ValidarBotaoAdicionar.class,
	CDT007_ValidarEncaminhamentos.class
})
public class SuiteListagem {

}
