/*
 * Runs the password-change cases in order, so the screen is opened before the happy-path change
 * reuses it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.alterar_senha;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
				
				CDT1_acessoAoModulo.class,
				
				CDT6_caminhoFeliz.class
				
			})
public class SmokeTestAlterarSenha
{
}
