package br.gov.alnovex.test.selenium.config;

/**
 * Paths are built from user.home at class load, so changing that property later has no effect on
 * them.
 */
public interface ConfigAmbientPath {

	/**
	 * Caminho geral de download do SO atual.
	 */
	public static String caminho_downloads = System.getProperty("user.home") + "/Downloads";
	
	public static String caminho_screenShots = System.getProperty("user.home") + "/Documents/screenShot/";
	
	/**
	 * Caminho padrão para downloads no cenário de instalação do ambiente de testes.
	 */
	public static String defaultDownloadDir = System.getProperty("user.home") + "/selenium-downloads/";
	public static String caminho_dbXmlPreTeste = defaultDownloadDir + "dbXmlPreTeste";
	/**
	 * Chrome profile directory, created on demand by ChromeDriverManager.
	 */
	public static String PROFILECHROME_PATH = defaultDownloadDir + "profilechrome";
	public static String testcaseResultPath = defaultDownloadDir + "results";
	
	/**
	 * Relative to the installation path returned by SOFactory.
	 */
	public static String caminho_default_log = "standalone/log/server.log";
	
	public static String caminho_default_standalone = "standalone/configuration/standalone.xml";
}
