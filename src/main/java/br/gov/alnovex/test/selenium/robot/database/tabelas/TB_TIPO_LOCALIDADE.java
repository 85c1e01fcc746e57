/*
 * Represents a TB_TIPO_LOCALIDADE row with four columns, each mirrored by a public string field of
 * the same name. getSQLInsert collects them in a fixed order and passes them, together with the
 * table name, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_LOCALIDADE extends TabelaSistema {

	public static final String nome = "TB_TIPO_LOCALIDADE";
	public static final String col_CO_TIPO_LOCALIDADE = "CO_TIPO_LOCALIDADE";
	public static final String col_NO_TIPO_LOCALIDADE = "NO_TIPO_LOCALIDADE";
	public static final String col_SG_TIPO_LOCALIDADE = "SG_TIPO_LOCALIDADE";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_TIPO_LOCALIDADE;
	public String NO_TIPO_LOCALIDADE;
	public String SG_TIPO_LOCALIDADE;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// SG_TIPO_LOCALIDADE comes third in both arrays.
		String[] attrs = {col_CO_TIPO_LOCALIDADE, col_NO_TIPO_LOCALIDADE, col_SG_TIPO_LOCALIDADE, col_NO_IDENTIFICADOR};
		String[] values = {CO_TIPO_LOCALIDADE, NO_TIPO_LOCALIDADE, SG_TIPO_LOCALIDADE, NO_IDENTIFICADOR};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
