package br.gov.alnovex.test.selenium.config.enums;

/**
 * Forma de acesso ao banco do sistema usada pelas fábricas de insert e select.
 */
public enum FormaDeConexao {
	/**
	 * JDBC is the only connection form defined here.
	 */
	JDBC;
}
