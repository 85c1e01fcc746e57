package br.gov.alnovex.test.selenium.config;

public class ConfiguracaoDefault {
	
	/**
	 * Path padrão de instalação do jboss.
	 */
	public static String PATH_INSTALLATION = "/home/usuario/projeto/jboss-eap-6.1/";
	
	/**
	 * URL base para o servidor que será executado
	 */
	public static String URL_ESUS = "http://localhost:8080/esus";
	
	/**
	 * Indica se o servidor em execução é no docker.
	 */
	public static boolean JBOSS_DOCKER = false;

}
