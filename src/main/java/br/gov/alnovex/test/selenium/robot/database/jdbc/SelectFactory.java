/*
 * Lazily builds and caches one SelectType shared by all callers, chosen by the configured
 * connection form. Only JDBC yields an instance (SelectJDBC); any other form throws
 * RuntimeException.
 */
package br.gov.alnovex.test.selenium.robot.database.jdbc;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;

public class SelectFactory {

	private static SelectType select;

	public static SelectType getSelect() {
		// The instance is created only on the first call, and every later call reuses it.
		if (SelectFactory.select == null) {
			SelectFactory.createNewSelect();
		}
		return SelectFactory.select;
	}

	private static void createNewSelect() {
		switch (ConfigFuncionalTest.getInstance().getDbConfig().formaDeConexao) {
		case JDBC:
			SelectFactory.select = new SelectJDBC();
			break;
		default:
			throw new RuntimeException("Forma de conexão não definida.");
		}
	}
}
