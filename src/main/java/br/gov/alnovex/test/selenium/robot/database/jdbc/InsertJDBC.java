/*
 * Runs a list of SQL statements on the connection from ConnectionDB.getConexaoCompartilhada,
 * either all in one transaction (doit) or each committed on its own (semBlocoDeTransacao). Any
 * SQLException becomes a RuntimeException that names the statement running at the time, or null if
 * the failure came before the first statement.
 */
package br.gov.alnovex.test.selenium.robot.database.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

public class InsertJDBC implements InsertType {

	@Override
	public void doit(List<String> sqls) {
		String atual = null;
		try {
			Connection conn = ConnectionDB.getConexaoCompartilhada();
			conn.setAutoCommit(false);
			try (Statement st = conn.createStatement()) {
				for (String sql : sqls) {
					atual = sql;
					st.execute(sql);
				}
				conn.commit();
			} catch (SQLException e) {
				// Undoes every statement already run in this call before the error goes on to the
				// outer catch.
				conn.rollback();
				throw e;
			}
		} catch (SQLException e) {
			throw new RuntimeException("Erro ao executar: " + atual, e);
		}
	}

	@Override
	public void semBlocoDeTransacao(List<String> sqls) {
		String atual = null;
		try {
			Connection conn = ConnectionDB.getConexaoCompartilhada();
			// With auto-commit on, statements that ran before a failing one stay committed.
			conn.setAutoCommit(true);
			try (Statement st = conn.createStatement()) {
				for (String sql : sqls) {
					atual = sql;
					st.execute(sql);
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("Erro ao executar: " + atual, e);
		}
	}

}
