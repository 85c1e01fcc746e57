/*
 * Nests the breadcrumb, filter and listing suites under one JUnit suite run by SuiteTestRunner.
 * Running this class runs every test case those three suites list. Like the child suites, its
 * class body is empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.breadcrumb.suite.SuiteBreadCrumb;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.filtros.SuiteFiltros;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.listagem.suite.SuiteListagem;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	SuiteBreadCrumb.class,
	SuiteFiltros.class,
	SuiteListagem.class
})
public class SuiteListarEncaminhamentos {

}
