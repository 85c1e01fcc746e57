/*
 * Describes one row of TB_TIPO_ENCAM_ODONTO: the static constants give the table and column names,
 * the public fields carry the row's values, and getSQLInsert hands both to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_ENCAM_ODONTO extends TabelaSistema {

	public static final String nome = "TB_TIPO_ENCAM_ODONTO";
	 public static final String col_NO_TIPO_ENCAM_ODONTO = "NO_TIPO_ENCAM_ODONTO";
	 public static final String col_CO_TIPO_ENCAM_ODONTO = "CO_TIPO_ENCAM_ODONTO";
	 public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String NO_TIPO_ENCAM_ODONTO;
	public String CO_TIPO_ENCAM_ODONTO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// Column order here is name, then code, then identifier, and the values array below
		// follows the same order.
		String[] attrs = {col_NO_TIPO_ENCAM_ODONTO, col_CO_TIPO_ENCAM_ODONTO, col_NO_IDENTIFICADOR};
		String[] values = {NO_TIPO_ENCAM_ODONTO, CO_TIPO_ENCAM_ODONTO, NO_IDENTIFICADOR};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
