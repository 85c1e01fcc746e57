/*
 * Builds the insert text for one TL_AD_MODALIDADE row from five String fields, passing their
 * column names and values in matching order to the inherited TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_MODALIDADE extends TabelaSistema {

	public static final String nome = "TL_AD_MODALIDADE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_AD_MODALIDADE = "CO_SEQ_AD_MODALIDADE";
	public static final String col_NO_AD_MODALIDADE = "NO_AD_MODALIDADE";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_AD_MODALIDADE;
	public String NO_AD_MODALIDADE;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {

		// The order here fixes the order of values below, since the builder receives the two
		// arrays and matches them position by position.
		final String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_AD_MODALIDADE, col_NO_AD_MODALIDADE,
				col_NO_IDENTIFICADOR };
		final String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_AD_MODALIDADE, NO_AD_MODALIDADE, NO_IDENTIFICADOR };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
