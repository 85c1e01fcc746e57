/*
 * Models one TB_ESCOLARIDADE row as three public string fields. getSQLInsert pairs each field with
 * its column-name constant and passes both arrays, with the table name, to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ESCOLARIDADE extends TabelaSistema{
	public static final String nome = "TB_ESCOLARIDADE";
	public static final String col_CO_ESCOLARIDADE = "CO_ESCOLARIDADE";
	public static final String col_NO_ESCOLARIDADE = "NO_ESCOLARIDADE";
	public static final String col_NO_ESCOLARIDADE_FILTRO = "NO_ESCOLARIDADE_FILTRO";

	public String CO_ESCOLARIDADE;
	public String NO_ESCOLARIDADE;
	public String NO_ESCOLARIDADE_FILTRO;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_ESCOLARIDADE, col_NO_ESCOLARIDADE,
				col_NO_ESCOLARIDADE_FILTRO };

		// Keeps the same order as attrs, so each value lines up with its column by index.
		String[] values = { CO_ESCOLARIDADE, NO_ESCOLARIDADE,
				NO_ESCOLARIDADE_FILTRO };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
