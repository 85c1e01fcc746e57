package br.gov.alnovex.test.selenium.robot.database.jdbc;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.config.database.DatabaseConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionDB {

	private static Connection conexaoCompartilhada;

	/**
	 * Abre uma nova conexão com o banco configurado em ConfigFuncionalTest; quem chama a fecha.
	 */
	public static Connection getConnection() throws SQLException {
		// The config is read on every call; nothing is cached here.
		DatabaseConfig db = ConfigFuncionalTest.getInstance().getDbConfig();
		return DriverManager.getConnection(db.connectionUrl, db.login, db.password);
	}

	/**
	 * Conexão única usada por InsertJDBC e SelectJDBC, reaberta se tiver sido fechada.
	 */
	static Connection getConexaoCompartilhada() throws SQLException {
		// A caller that closes this connection only makes the next call open a new one.
		if (conexaoCompartilhada == null || conexaoCompartilhada.isClosed())
			conexaoCompartilhada = getConnection();
		return conexaoCompartilhada;
	}

}
