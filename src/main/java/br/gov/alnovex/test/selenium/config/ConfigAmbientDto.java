/*
 * Plain mutable holder of externally supplied settings: base URL, database config, treinamento
 * string, connection mode, browser and operating system. ConfigFuncionalTest copies only urlBase
 * and dbConfig from it.
 */
package br.gov.alnovex.test.selenium.config;

import br.gov.alnovex.test.selenium.config.database.DatabaseConfig;
import br.gov.alnovex.test.selenium.config.enums.FormaDeConexao;
import br.gov.alnovex.test.selenium.config.enums.SistemaOperacionalEnum;
import br.ufsc.bridge.testtools.config.BrowserEnum;

/**
 * Representa o conjunto de configurações externas repassadas ao {@link ConfigFuncionalTest}
 */
public class ConfigAmbientDto {
	public String urlBase;
	
	public DatabaseConfig dbConfig;
	
	public String treinamento;
	
	public FormaDeConexao formaDeConexao;
	
	public BrowserEnum browser;
	
	public SistemaOperacionalEnum sistemaOperacional;
}
