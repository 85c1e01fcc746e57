/*
 * Represents a TB_TIPO_ORIGEM_DADO_TRANSP row with two columns and leaves building its insert to
 * the inherited getSQLInsert overload, giving it the table name, the column names and the field
 * values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_ORIGEM_DADO_TRANSP extends TabelaSistema {

	public static final String nome = "TB_TIPO_ORIGEM_DADO_TRANSP";
	public static final String col_CO_SEQ_TIPO_ORIGEM_DADO_TRANSP = "CO_SEQ_TIPO_ORIGEM_DADO_TRANSP";
	public static final String col_NO_TIPO_ORIGEM_DADO_TRANSP = "NO_TIPO_ORIGEM_DADO_TRANSP";

	/**
	 * The caller supplies the key value as a string; this class does not generate it.
	 */
	public String CO_SEQ_TIPO_ORIGEM_DADO_TRANSP;
	public String NO_TIPO_ORIGEM_DADO_TRANSP;

	@Override
	public String getSQLInsert() {
		String[] attrs = {col_CO_SEQ_TIPO_ORIGEM_DADO_TRANSP, col_NO_TIPO_ORIGEM_DADO_TRANSP};
		String[] values = {CO_SEQ_TIPO_ORIGEM_DADO_TRANSP, NO_TIPO_ORIGEM_DADO_TRANSP};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
