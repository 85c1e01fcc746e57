/*
 * Runs the profile tests as one JUnit suite in the listed order: setup, creation, then viewing the
 * created profile.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
		PRE_Perfil.class,
		CDT001_PerfilAdicionar.class,
		CDT002_PerfilVisualizar.class
})
public class SmokeTestPerfil {
}
