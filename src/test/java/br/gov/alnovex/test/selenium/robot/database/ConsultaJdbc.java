/*
 * Reads the test database named by DB_Standalone. linhas opens a new connection on each call,
 * binds the values in order and turns every result row into one string; contar builds on it to
 * count a table's rows.
 */
package br.gov.alnovex.test.selenium.robot.database;

import br.gov.alnovex.test.selenium.config.database.DB_Standalone;
import br.gov.alnovex.test.selenium.config.database.DatabaseConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Leitura do banco dos testes por JDBC puro, fora das classes do robô: cada linha vem como as
 * colunas unidas por "|".
 */
public class ConsultaJdbc {

	/**
	 * Values bind by position, valores[0] to the first ?. Connection and statement close through
	 * try-with-resources even when the query throws, and a query with no rows returns an empty
	 * list.
	 */
	public static List<String> linhas(String sql, Object... valores) throws SQLException {
		DatabaseConfig db = DB_Standalone.getConfig();
		List<String> linhas = new ArrayList<>();
		try (Connection conn = DriverManager.getConnection(db.connectionUrl, db.login, db.password);
				PreparedStatement st = conn.prepareStatement(sql)) {
			for (int i = 0; i < valores.length; i++)
				st.setObject(i + 1, valores[i]);
			ResultSet rs = st.executeQuery();
			int colunas = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				StringBuilder linha = new StringBuilder();
				for (int i = 1; i <= colunas; i++)
					linha.append(i > 1 ? "|" : "").append(rs.getString(i));
				linhas.add(linha.toString());
			}
		}
		return linhas;
	}

	public static long contar(String tabela) throws SQLException {
		// The table name goes into the SQL text as given. count(*) yields one row with one column,
		// so get(0) is the whole count.
		return Long.parseLong(linhas("select count(*) from " + tabela).get(0));
	}

}
