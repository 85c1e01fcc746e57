/*
 * Produces the insert text for one TL_AD_TIPO_ELEGIVEL row by passing its five String fields and
 * matching column constants, with the table name, to the inherited TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_TIPO_ELEGIVEL extends TabelaSistema {

	public static final String nome = "TL_AD_TIPO_ELEGIVEL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_AD_TIPO_ELEGIVEL = "CO_AD_TIPO_ELEGIVEL";
	public static final String col_NO_AD_TIPO_ELEGIVEL = "NO_AD_TIPO_ELEGIVEL";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_AD_TIPO_ELEGIVEL;
	public String NO_AD_TIPO_ELEGIVEL;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {

		// Five column names, in the same order as the values below; the two arrays are matched by
		// position, so both change together.
		final String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_AD_TIPO_ELEGIVEL, col_NO_AD_TIPO_ELEGIVEL,
				col_NO_IDENTIFICADOR };
		final String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_AD_TIPO_ELEGIVEL, NO_AD_TIPO_ELEGIVEL,
				NO_IDENTIFICADOR };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
