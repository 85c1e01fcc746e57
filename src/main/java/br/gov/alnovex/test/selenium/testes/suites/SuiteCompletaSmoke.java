/*
 * Smoke-test aggregate run by JUnit's Suite runner. It executes the smoke suites for gp_cds,
 * perfil, hours configuration, UBS and password change. Suite runs the listed classes in
 * declaration order, so reordering the list changes which module runs first.
 */
package br.gov.alnovex.test.selenium.testes.suites;

import br.gov.alnovex.test.selenium.testes.modulos.gp_cds.suite.SuiteGpCdsSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.suite.SuiteConfiguracoesHorariosSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.suite.SuiteAlterarSenhaSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.md_perfil.suite.SuitePerfilSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.suite.SuiteUbsSmoke;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	SuiteGpCdsSmoke.class,
	SuitePerfilSmoke.class, 
	SuiteConfiguracoesHorariosSmoke.class,
	SuiteUbsSmoke.class,
	SuiteAlterarSenhaSmoke.class
})
public class SuiteCompletaSmoke {

}
