/*
 * Groups the four change-password cases for a mismatched confirmation and a short new password
 * into one scenario suite. They are listed in chain order, each later case naming the previous one
 * as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_04;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_NovaSenhaDiferenteDaConfirmacaoDeSenha1.class,
	CDT002_NovaSenhaDiferenteDaConfirmacaoDeSenha2.class,
	CDT003_NovaSenhaComMenosDe8Caracteres1.class,
	CDT004_NovaSenhaComMenosDe8Caracteres2.class
})
public class Suite_rf01_cen04 {
}
