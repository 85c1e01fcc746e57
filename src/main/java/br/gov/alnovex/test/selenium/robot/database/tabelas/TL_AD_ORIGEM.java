/*
 * Produces the insert text for one TL_AD_ORIGEM row: six public String fields are gathered with
 * their column constants and handed, with the table name, to the TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_ORIGEM extends TabelaSistema {

	public static final String nome = "TL_AD_ORIGEM";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	/**
	 * Unlike most sibling tables there is no CO_SEQ_ column; this column shares its name with one
	 * in TL_AD_CIDADAO.
	 */
	public static final String col_CO_AD_ORIGEM = "CO_AD_ORIGEM";
	public static final String col_NO_AD_ORIGEM = "NO_AD_ORIGEM";
	public static final String col_NU_ORDEM_ORIGEM = "NU_ORDEM_ORIGEM";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_AD_ORIGEM;
	public String NO_AD_ORIGEM;
	public String NU_ORDEM_ORIGEM;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {

		// Six column names matched by position with six values; NU_ORDEM_ORIGEM sits fifth in both
		// arrays.
		final String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_AD_ORIGEM, col_NO_AD_ORIGEM,
				col_NU_ORDEM_ORIGEM, col_NO_IDENTIFICADOR };
		final String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_AD_ORIGEM, NO_AD_ORIGEM, NU_ORDEM_ORIGEM,
				NO_IDENTIFICADOR };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
