/*
 * Groups the three password-reset cases into one scenario run by SuiteTestRunner. They are listed
 * in the order their prerequisites chain: profile setup and navigation, the reset, then login with
 * the reset password.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.redefSenha;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 *
 * Acesso a opção Redefinir Senha com todas as demais
 * permissões desabilitadas.
 *
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT001_acessoPecRedefSenha.class,
        CDT002_redefSenhaAct.class,
        CDT003_logaProfSenhaRedefinida.class
}) 
public class SuiteRecursosRedefinirSenha {
}
