/*
 * Represents one TL_CIAP_COMPONENTE row with four String fields set by the caller. getSQLInsert
 * gathers them in column order and leaves SQL generation to the inherited three-argument
 * getSQLInsert, called with the table name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CIAP_COMPONENTE extends TabelaSistema{

	public static final String nome = "TL_CIAP_COMPONENTE";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CIAP_COMPONENTE = "CO_CIAP_COMPONENTE";
	public static final String col_NO_CIAP_COMPONENTE = "NO_CIAP_COMPONENTE";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CIAP_COMPONENTE;
	public String NO_CIAP_COMPONENTE;
	
	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CIAP_COMPONENTE, col_NO_CIAP_COMPONENTE};
		// Each entry matches the column name at the same index in nomeColunas, so a new column
		// must go into both arrays in the same slot.
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO, CO_CIAP_COMPONENTE, NO_CIAP_COMPONENTE};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
