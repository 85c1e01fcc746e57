/*
 * Carries one TL_BAIRRO row as seven string fields and produces its insert statement through the
 * inherited getSQLInsert(table, columns, values) helper. Fields left unset are still passed, as
 * null, because Java initialises String fields to null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_BAIRRO extends TabelaSistema {
	public static final String nome = "TL_BAIRRO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_BAIRRO = "CO_BAIRRO";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_NU_DNE = "NU_DNE";
	public static final String col_NO_BAIRRO = "NO_BAIRRO";
	public static final String col_NO_BAIRRO_FILTRO = "NO_BAIRRO_FILTRO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_BAIRRO;
	public String CO_LOCALIDADE;
	public String NU_DNE;
	public String NO_BAIRRO;
	public String NO_BAIRRO_FILTRO;
	
	@Override
	public String getSQLInsert() {
		String[] attrs = {
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_BAIRRO,
			col_CO_LOCALIDADE,
			col_NU_DNE,
			col_NO_BAIRRO,
			col_NO_BAIRRO_FILTRO
		};
		// Built from the fields on every call, so a change to NO_BAIRRO after one call shows up in
		// the next statement.
		String[] values = {
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_BAIRRO,
			CO_LOCALIDADE,
			NU_DNE,
			NO_BAIRRO,
			NO_BAIRRO_FILTRO
		};
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
