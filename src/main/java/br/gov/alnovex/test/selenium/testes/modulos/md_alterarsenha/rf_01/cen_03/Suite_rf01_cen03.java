/*
 * Groups this scenario's five cases into one suite run by SuiteTestRunner. The listing follows the
 * prerequisite chain, in which each case relies on the one before it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_03;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Keep this order, since CDT005 uses the password set by CDT004.
        CDT001_ValidarSenhaComErrosSimultaneos1.class,
        CDT002_ValidarSenhaAtualIncorreta1.class,
        CDT003_ValidarSenhaAtualIncorreta2.class,
        CDT004_ValidarSenhaAlteradaComSucesso.class,
        CDT005_ValidarNovaSenhaComEspacosEmBranco.class
})
public class Suite_rf01_cen03 {
}
