package br.gov.alnovex.test.selenium.config.database;

import br.gov.alnovex.test.selenium.config.enums.FormaDeConexao;
import br.gov.alnovex.test.selenium.robot.database.SGBD;

/**
 * Configuração de acesso ao banco do sistema; os campos são lidos direto pelas fábricas de
 * conexão, insert, select e metadados.
 */
public abstract class DatabaseConfig {

	public SGBD sgdb;

	public FormaDeConexao formaDeConexao;

	public String className;

	public String host;

	public String port;

	public String base;

	public String login;

	public String password;

	/**
	 * Built from host, port and base by reload(); assigning those fields directly leaves this URL
	 * stale until reload runs.
	 */
	public String connectionUrl;

	/**
	 * Lê de novo as configurações e remonta a connectionUrl.
	 */
	public abstract void reload();

}
