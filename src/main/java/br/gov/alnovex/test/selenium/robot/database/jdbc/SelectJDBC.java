/*
 * Reads query results as text. consulta runs one prepared statement, binds its parameters as
 * strings and copies every row into a String array, and the public methods reshape that list.
 * selectListOf, getValor and getValores keep only the first column, and getValor also keeps only
 * the first row.
 */
package br.gov.alnovex.test.selenium.robot.database.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class SelectJDBC implements SelectType {

	@Override
	public List<String> selectListOf(String sql) {
		List<String> lista = new LinkedList<>();
		for (String[] linha : consulta(sql))
			lista.add(linha[0]);
		return lista;
	}

	@Override
	public String[][] getMatrizOf(String sql) {
		return consulta(sql).toArray(new String[0][]);
	}

	@Override
	public String getValor(String sql) {
		List<String> lista = selectListOf(sql);
		// Null here means either that there are no rows or that the first row's first column is
		// SQL NULL.
		return lista.isEmpty() ? null : lista.get(0);
	}

	@Override
	public String getValor(String atrRet, String tab, String atrSrc, String val) {
		List<String> lista = getValores(atrRet, tab, atrSrc, val);
		return lista.isEmpty() ? null : lista.get(0);
	}

	@Override
	public List<String> getValores(String atrRet, String tab, String atrSrc, String val) {
		List<String> lista = new LinkedList<>();
		// Only val is bound; the three names go into the SQL text as given. For example, ("no_x",
		// "tb_y", "co_y", "5") runs SELECT no_x FROM tb_y WHERE co_y = ? with "5" bound.
		for (String[] linha : consulta("SELECT " + atrRet + " FROM " + tab + " WHERE " + atrSrc + " = ?", val))
			lista.add(linha[0]);
		return lista;
	}

	/**
	 * Cada linha do resultado vira um array com os valores das colunas como texto (null fica null).
	 */
	private List<String[]> consulta(String sql, String... parametros) {
		List<String[]> linhas = new LinkedList<>();
		try {
			Connection conn = ConnectionDB.getConexaoCompartilhada();
			conn.setAutoCommit(true);
			try (PreparedStatement ps = conn.prepareStatement(sql)) {
				// JDBC parameters count from 1, so parametros[0] fills the first ?.
				for (int i = 0; i < parametros.length; i++)
					ps.setString(i + 1, parametros[i]);
				try (ResultSet rs = ps.executeQuery()) {
					int colunas = rs.getMetaData().getColumnCount();
					while (rs.next()) {
						String[] linha = new String[colunas];
						for (int c = 0; c < colunas; c++)
							linha[c] = rs.getString(c + 1);
						linhas.add(linha);
					}
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException("Erro ao consultar: " + sql, e);
		}
		return linhas;
	}

}
