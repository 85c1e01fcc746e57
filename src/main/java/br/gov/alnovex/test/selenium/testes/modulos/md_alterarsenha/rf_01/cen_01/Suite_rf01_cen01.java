/*
 * JUnit suite that runs the four validation cases for the password-change page in order. Each case
 * after the first relies on earlier ones to leave the page open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The order matters: CDT002 and CDT003 name the cases above them as prerequisites.
	CDT001_ValidarBreadcrumbAlterarSenha.class ,
	CDT002_ValidarCamposObrigatoriosAlterarSenha.class ,
	CDT003_ValidarCamposObrigatoriosSalvando.class,
	CDT004_Redmine5322_ValidCamposObrigat_ComCaracterEspaco.class
	})
public class Suite_rf01_cen01 {
}
