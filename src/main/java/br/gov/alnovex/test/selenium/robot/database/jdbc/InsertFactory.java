/*
 * Lazily builds and caches one InsertType shared by all callers, chosen by the configured
 * connection form. Only JDBC yields an instance (InsertJDBC); any other form throws
 * RuntimeException.
 */
package br.gov.alnovex.test.selenium.robot.database.jdbc;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;

public class InsertFactory {

	private static InsertType insert;

	public static InsertType getInsert() {
		// The instance is created only on the first call, and every later call reuses it.
		if (InsertFactory.insert == null) {
			InsertFactory.createNewInsert();
		}
		return InsertFactory.insert;
	}

	private static void createNewInsert() {
		switch (ConfigFuncionalTest.getInstance().getDbConfig().formaDeConexao) {
		case JDBC:
			InsertFactory.insert = new InsertJDBC();
			break;
		default:
			throw new RuntimeException("Forma de conexão não definida.");
		}
	}

}
