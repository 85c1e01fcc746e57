/*
 * Holds a two-column TB_PERIODO row, CO_PERIODO and NO_IDENTIFICADOR, as strings. getSQLInsert
 * passes those two names and values, in matching order, to the inherited insert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PERIODO extends TabelaSistema {

	public static final String nome = "TB_PERIODO";

	public static final String col_CO_PERIODO = "CO_PERIODO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_PERIODO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		String[] attrs = { col_CO_PERIODO, col_NO_IDENTIFICADOR };
		String[] values = { CO_PERIODO, NO_IDENTIFICADOR };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
