/*
 * Represents one TL_CIAP_DAB row, linking CO_CIAP to NU_CIAP_MS alongside the revision columns. It
 * produces its insert SQL by delegating to the inherited getSQLInsert with the table name, column
 * names and field values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CIAP_DAB extends TabelaSistema{

	public static final String nome = "TL_CIAP_DAB";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_NU_CIAP_MS = "NU_CIAP_MS";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CIAP;
	public String NU_CIAP_MS;
	
	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CIAP, col_NU_CIAP_MS};
		// Kept in the same order as nomeColunas, since values pair with columns by index.
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO, CO_CIAP, NU_CIAP_MS};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
