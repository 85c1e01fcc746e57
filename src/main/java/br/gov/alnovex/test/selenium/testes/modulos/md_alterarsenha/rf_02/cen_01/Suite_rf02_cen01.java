/*
 * Groups the two cases of the mandatory-change scenario, empty submission and password
 * instructions, into one suite; both depend on the same page-opening prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.cen_01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_ProsseguirSemAlterarSenha.class,
	CDT004_ValidarInformacoesFormatoDeSenha.class
})
public class Suite_rf02_cen01 {
}
