package br.gov.alnovex.test.selenium.config;

/**
 * Configuração funcionais dos testes. Alguns comportamentos
 * podem ser alterados com os valores estabelecidos aqui.
 */
public interface ConfigFuncional {
	
	public static final String DB_MD5_SALT = "DB_MD5_SALT_PLACEHOLDER";
	
	/**
	 * Leading slash marks a classpath resource path.
	 */
	public static final String constraintsFk = "/esusconstraintsfk.txt";
	
	public static final String TIME_SERVER = "ntp.ufsc.br";
	
	/* Número a partir do qual efetua-se um vacuum após os truncates em lote */
	public static final int truncatesPorVacuum = 20;
	
	/* Status do delay para os teste feitos manuais */
	public static final boolean delayParaTestes = false;
	
	public static final boolean reportWindows = false;
	
	public static final boolean confirmacaoOpcional = false;
	
	/**
	 * Seconds, used as the page load timeout of the web driver.
	 */
	public static final int timeoutAcessoPag = 15;
	
	public static final int timeoutElementDefault = 15;
}
