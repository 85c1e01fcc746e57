/*
 * Holds a TL_PESSOA_ENDERECO row in four String fields, which getSQLInsert pairs by index with the
 * column names before handing statement building to TabelaSistema, and getNome reports the table
 * name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PESSOA_ENDERECO extends TabelaSistema {

	public static final String nome = "TL_PESSOA_ENDERECO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ENDERECO = "CO_ENDERECO";
	public static final String col_CO_ATOR = "CO_ATOR";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ENDERECO;
	public String CO_ATOR;

	public String getSQLInsert() {
		String colunas[] = {
			"CO_REVISAO", "CO_TIPO_REVISAO", "CO_ENDERECO", "CO_ATOR"
		};
		// Fields left unset are null by Java default and are passed on as null in this array.
		String valores[] = {
			CO_REVISAO, CO_TIPO_REVISAO, CO_ENDERECO, CO_ATOR
		};
		return getSQLInsert("TL_PESSOA_ENDERECO", colunas, valores);
	}

	public String getNome() {
		return "TL_PESSOA_ENDERECO";
	}
}
