/*
 * Holds one TB_ETNIA row in three public string fields. getSQLInsert passes the column constants
 * and the values, in matching order, to the inherited getSQLInsert helper with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ETNIA extends TabelaSistema{
	public static final String nome = "TB_ETNIA";
	public static final String col_CO_ETNIA = "CO_ETNIA";
	public static final String col_NO_ETNIA = "NO_ETNIA";
	public static final String col_CO_ETNIA_CADSUS = "CO_ETNIA_CADSUS";

	public String CO_ETNIA;
	public String NO_ETNIA;
	public String CO_ETNIA_CADSUS;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_ETNIA, col_NO_ETNIA, col_CO_ETNIA_CADSUS };

		// The third slot carries CO_ETNIA_CADSUS, matching col_CO_ETNIA_CADSUS, which is third in
		// attrs.
		String[] values = { CO_ETNIA, NO_ETNIA, CO_ETNIA_CADSUS };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
