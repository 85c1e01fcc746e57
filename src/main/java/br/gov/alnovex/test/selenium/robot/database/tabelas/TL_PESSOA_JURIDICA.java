/*
 * Holds one TL_PESSOA_JURIDICA row as seven public String fields. getSQLInsert copies the fields
 * into valores in the same order as the names in colunas and passes both, with the table name, to
 * the inherited TabelaSistema getSQLInsert, and getNome returns that table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PESSOA_JURIDICA extends TabelaSistema {

	public static final String nome = "TL_PESSOA_JURIDICA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_RAZAO_SOCIAL = "NO_RAZAO_SOCIAL";
	public static final String col_CO_ATOR = "CO_ATOR";
	public static final String col_NU_CNPJ = "NU_CNPJ";
	public static final String col_NO_FANTASIA = "NO_FANTASIA";
	public static final String col_NO_FANTASIA_FILTRO = "NO_FANTASIA_FILTRO";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_RAZAO_SOCIAL;
	public String CO_ATOR;
	public String NU_CNPJ;
	public String NO_FANTASIA;
	public String NO_FANTASIA_FILTRO;

	public String getSQLInsert() {
		// Adding a column means adding a constant, a field and one entry at the same index in both
		// arrays.
		String colunas[] = {
			"CO_REVISAO", "CO_TIPO_REVISAO", "NO_RAZAO_SOCIAL", "CO_ATOR", "NU_CNPJ", "NO_FANTASIA", "NO_FANTASIA_FILTRO"
		};
		String valores[] = {
			CO_REVISAO, CO_TIPO_REVISAO, NO_RAZAO_SOCIAL, CO_ATOR, NU_CNPJ, NO_FANTASIA, NO_FANTASIA_FILTRO
		};
		return getSQLInsert("TL_PESSOA_JURIDICA", colunas, valores);
	}

	public String getNome() {
		return "TL_PESSOA_JURIDICA";
	}
}
