/*
 * Builds the insert text for one TL_AD_DESTINO row from five String fields, passing names and
 * values in matching order to the TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_DESTINO extends TabelaSistema {

	public static final String nome = "TL_AD_DESTINO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_AD_DESTINO = "CO_SEQ_AD_DESTINO";
	public static final String col_NO_AD_DESTINO = "NO_AD_DESTINO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_AD_DESTINO;
	public String NO_AD_DESTINO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {

		// Five column names, paired by index with the five values on the next statement; adding a
		// column needs one entry in each array at the same position.
		final String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_AD_DESTINO, col_NO_AD_DESTINO,
				col_NO_IDENTIFICADOR };
		final String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_AD_DESTINO, NO_AD_DESTINO, NO_IDENTIFICADOR };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
