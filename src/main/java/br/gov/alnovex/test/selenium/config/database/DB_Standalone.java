package br.gov.alnovex.test.selenium.config.database;

import br.gov.alnovex.test.selenium.config.enums.FormaDeConexao;
import br.gov.alnovex.test.selenium.robot.database.SGBD;

/**
 * Banco PostgreSQL da instalação standalone. Os valores vêm das propriedades de sistema db.host,
 * db.port, db.base, db.user e db.password; sem elas, aponta para esta máquina.
 */
public class DB_Standalone extends DatabaseConfig {

	/**
	 * The constructor fills every field through reload(), so a config is complete as soon as
	 * getConfig returns it.
	 */
	private DB_Standalone() {
		reload();
	}

	public static DatabaseConfig getConfig() {
		return new DB_Standalone();
	}

	@Override
	public void reload() {
		sgdb = SGBD.POSTGRESQL;
		formaDeConexao = FormaDeConexao.JDBC;
		className = "org.postgresql.Driver";
		// Each value can be overridden per run with -Ddb.host and the like; a property set later
		// takes effect only on the next reload().
		host = System.getProperty("db.host", "localhost");
		port = System.getProperty("db.port", "5432");
		base = System.getProperty("db.base", "sistema");
		login = System.getProperty("db.user", "sistema");
		password = System.getProperty("db.password", "sistema");
		// stringtype=unspecified: valores passados como texto são convertidos pelo banco para o tipo da coluna
		connectionUrl = "jdbc:postgresql://" + host + ":" + port + "/" + base + "?stringtype=unspecified";
	}

}
