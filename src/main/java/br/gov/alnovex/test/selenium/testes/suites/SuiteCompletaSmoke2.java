/*
 * Second smoke aggregate that runs the rf_rel01 report smoke suite, the second gp_cds smoke suite
 * and the hours-configuration smoke suite in that order. The hours suite is also included in
 * SuiteCompletaSmoke.
 */
package br.gov.alnovex.test.selenium.testes.suites;

import br.gov.alnovex.test.selenium.testes.modulos.gp_cds.suite.SuiteGpCdsSmoke2;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.suite.SuiteConfiguracoesHorariosSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.Suite_rf_rel01Smoke2;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	Suite_rf_rel01Smoke2.class,
	SuiteGpCdsSmoke2.class,
	SuiteConfiguracoesHorariosSmoke.class
})
public class SuiteCompletaSmoke2 {

}
