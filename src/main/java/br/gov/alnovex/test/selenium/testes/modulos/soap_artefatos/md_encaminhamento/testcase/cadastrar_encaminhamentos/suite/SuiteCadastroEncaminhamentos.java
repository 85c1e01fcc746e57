/*
 * Bundles the referral-registration suites for breadcrumb, fields, rules and data dictionary into
 * one entry point under SuiteTestRunner. It has no body, so adding or removing a whole area means
 * editing the class list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.suite;

import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.breadcrumb.SuiteBreadcrumb;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.campos.SuiteCampos;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados.suite.SuiteDicionarioDados;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras.suite.SuiteRegras;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each entry is a suite, not a single case, so this list nests the four area suites.
	SuiteBreadcrumb.class, 
	SuiteCampos.class, 
	SuiteRegras.class, 
	SuiteDicionarioDados.class 
})
public class SuiteCadastroEncaminhamentos {

}
