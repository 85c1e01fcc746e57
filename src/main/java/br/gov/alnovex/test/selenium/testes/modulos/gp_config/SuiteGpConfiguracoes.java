/*
 * Joins the CADSUS suite and the opening-hours configuration suite into one JUnit suite, run in
 * the listed order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_cadsus.SuiteCadsus;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.suite.SuiteConfiguracoesHorarios;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteCadsus is listed first and SuiteConfiguracoesHorarios second.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
	SuiteCadsus.class,
	SuiteConfiguracoesHorarios.class
})
public class SuiteGpConfiguracoes {

}
