/*
 * Turns one row of TB_RES_ENVIO_ERROS, two String columns, into an insert statement built by the
 * inherited getSQLInsert from matching name and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_RES_ENVIO_ERROS extends TabelaSistema {

	public static final String nome = "TB_RES_ENVIO_ERROS";

	public static final String col_CO_RES_ENVIO = "CO_RES_ENVIO";
	public static final String col_DS_ERRO = "DS_ERRO";

	public String CO_RES_ENVIO;
	public String DS_ERRO;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_RES_ENVIO,
				col_DS_ERRO
				};
		// CO_RES_ENVIO first and DS_ERRO second, matching nomeColunas.
		String[] valores = {
				CO_RES_ENVIO,
				DS_ERRO
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
