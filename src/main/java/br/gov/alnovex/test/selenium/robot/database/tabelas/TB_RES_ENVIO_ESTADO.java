/*
 * Turns one row of TB_RES_ENVIO_ESTADO, a code and a DS_ESTADO text, into an insert statement
 * through the inherited getSQLInsert; getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_RES_ENVIO_ESTADO extends TabelaSistema {

	public static final String nome = "TB_RES_ENVIO_ESTADO";

	/**
	 * Same column text as the col_CO_RES_ENVIO_ESTADO constant in TB_RES_ENVIO.
	 */
	public static final String col_CO_RES_ENVIO_ESTADO = "CO_RES_ENVIO_ESTADO";
	public static final String col_DS_ESTADO = "DS_ESTADO";

	public String CO_RES_ENVIO_ESTADO;
	public String DS_ESTADO;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_RES_ENVIO_ESTADO,
				col_DS_ESTADO
				};
		// Order must match nomeColunas: code first, text second.
		String[] valores = {
				CO_RES_ENVIO_ESTADO,
				DS_ESTADO
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
