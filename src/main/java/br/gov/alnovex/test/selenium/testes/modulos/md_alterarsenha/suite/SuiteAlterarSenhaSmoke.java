/*
 * Smoke subset of the password-change module, holding only
 * CDT003_ValidarSenhaLimiteMaximo15Caracteres. It is grouped under the same "alterar-senha" module
 * key as the full suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_02.CDT003_ValidarSenhaLimiteMaximo15Caracteres;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@GroupSemantic(key="module", value="alterar-senha")
@Suite.SuiteClasses({
	CDT003_ValidarSenhaLimiteMaximo15Caracteres.class
 })
public class SuiteAlterarSenhaSmoke {
    
}
