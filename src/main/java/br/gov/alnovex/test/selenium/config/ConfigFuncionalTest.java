/*
 * Holds one shared, lazily built configuration with the base URL, database config and training
 * flag for test runs. On its first call, getInstance builds it from the SOFactory URL and
 * DB_Standalone's config. setInstance replaces it with one that uses the given DatabaseConfig, so
 * anyone who called getInstance before setInstance still holds the older object.
 */
package br.gov.alnovex.test.selenium.config;

import br.gov.alnovex.test.selenium.config.database.DB_Standalone;
import br.gov.alnovex.test.selenium.config.database.DatabaseConfig;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.SOFactory;

public class ConfigFuncionalTest {
	
	/**
	 * Objeto que encapsula configurações funcionais gerais para as execuções de teste
	 * 
	 */
	
	private String urlBase;
	
	private DatabaseConfig dbConfig;
	
	private boolean treinamento;
	
	private static ConfigFuncionalTest config;
	
	private ConfigFuncionalTest(ConfigAmbientDto configExterno) {
		this.urlBase = configExterno.urlBase;
		this.dbConfig = configExterno.dbConfig;
		// treinamento is always true here; the DTO's own treinamento string is never read.
		this.treinamento = true;
	}
	
	public String getServerLogPath(){
		// The log path is relative, so the installation path must end with a separator for the
		// result to be a valid path.
		return SOFactory.getInstance().getInstallationPath() + ConfigAmbientPath.caminho_default_log;
	}
	
	public static void setInstance(DatabaseConfig db){
		ConfigAmbientDto configExterno = new ConfigAmbientDto();
		configExterno.urlBase = SOFactory.getInstance().getUrl();
		configExterno.dbConfig = db;
		config = new ConfigFuncionalTest(configExterno);
	}
	
	public static ConfigFuncionalTest getInstance(){
		if(config == null){
			ConfigAmbientDto configExterno = new ConfigAmbientDto();
			configExterno.urlBase = SOFactory.getInstance().getUrl();
			configExterno.dbConfig = DB_Standalone.getConfig();
			config = new ConfigFuncionalTest(configExterno);
		}
		return config;
	}
	
	public String getUrlBase() {
		return urlBase;
	}
	
	public DatabaseConfig getDbConfig() {
		return dbConfig;
	}
	
	public boolean isTreinamento() {
		return treinamento;
	}
}
