/*
 * JUnit suite that runs both access cases for the password-change page through SuiteTestRunner,
 * marked as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// Listed in run order; cen_01 cases name the first class as their prerequisite.
	CDT001_AcessarPaginaAlterarSenha.class ,
	CDT002_AcessarAlteracaoObrigatoriaDeSenha.class
	})
public class Suite_rf01_cen00 {
	
}
