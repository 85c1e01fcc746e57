/*
 * Represents one TL_CIAP_CID10 row that pairs a CO_CIAP value with a CO_CID10 value, plus the two
 * revision columns. getSQLInsert hands the four column names and four field values, index for
 * index, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CIAP_CID10 extends TabelaSistema {

	public static final String nome = "TL_CIAP_CID10";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_CO_CID10 = "CO_CID10";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CIAP;
	public String CO_CID10;
	
	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CIAP, col_CO_CID10};
		// Index-aligned with nomeColunas above.
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO, CO_CIAP, CO_CID10};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
