package br.gov.alnovex.test.selenium.testes.modulos.gp_config;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_cadsus.SuiteCadsus;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.suite.SuiteConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_configmunicipios.SuiteConfiguracaoMunicipios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_horus.SuiteHorus;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_seguranca.SuiteSeguranca;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_testeconexao.SuiteTesteConexao;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Runs the configuration suites in listed order; SuiteCadsus contributes no tests while its class
 * list is empty.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
	SuiteCadsus.class,
	SuiteConfiguracoesHorarios.class,
	SuiteHorus.class,
	SuiteConfiguracaoMunicipios.class,
	SuiteSeguranca.class,
	SuiteTesteConexao.class
})
public class SuiteGpConfiguracoes {

}
