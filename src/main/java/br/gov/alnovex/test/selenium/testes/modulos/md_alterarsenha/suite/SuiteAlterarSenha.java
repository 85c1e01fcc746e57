/*
 * Top-level suite for the password-change module. It nests the requirement suites RF01 and RF02
 * and tags the run with the module group key "alterar-senha" through GroupSemantic.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.suite.SuiteMdAltSenhaRF01;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.suite.SuiteMdAltSenhaRF02;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@GroupSemantic(key="module", value="alterar-senha")
@Suite.SuiteClasses({
	SuiteMdAltSenhaRF01.class,
	SuiteMdAltSenhaRF02.class
 })
public class SuiteAlterarSenha {
    
}
