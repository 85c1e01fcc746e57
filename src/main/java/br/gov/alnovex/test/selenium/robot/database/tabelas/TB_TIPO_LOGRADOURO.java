/*
 * Models a TB_TIPO_LOGRADOURO row across seven columns, all held as strings, including
 * NU_FREQUENCIA and ST_ATIVO. Callers assign the public fields and then call getSQLInsert, which
 * hands the table name, the column list and the values to the TabelaSistema helper. getNome
 * returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_LOGRADOURO extends TabelaSistema {

	public static final String nome = "TB_TIPO_LOGRADOURO";
	 public static final String col_CO_TIPO_LOGRADOURO = "CO_TIPO_LOGRADOURO";
	 public static final String col_NU_DNE = "NU_DNE";
	 public static final String col_NO_TIPO_LOGRADOURO = "NO_TIPO_LOGRADOURO";
	 public static final String col_NO_TIPO_LOGRADOURO_FILTRO = "NO_TIPO_LOGRADOURO_FILTRO";
	 public static final String col_CO_TP_LOGRADOURO_CADSUS = "CO_TP_LOGRADOURO_CADSUS";
	 public static final String col_NU_FREQUENCIA = "NU_FREQUENCIA";
	 public static final String col_ST_ATIVO = "ST_ATIVO";

	public String CO_TIPO_LOGRADOURO;
	public String NU_DNE;
	public String NO_TIPO_LOGRADOURO;
	public String NO_TIPO_LOGRADOURO_FILTRO;
	public String CO_TP_LOGRADOURO_CADSUS;
	public String NU_FREQUENCIA;
	public String ST_ATIVO;

	@Override
	public String getSQLInsert() {
		// To add a column, add a new constant, a new field and an entry at the same position in
		// both arrays, so that the arrays stay the same length and in step.
		String[] attrs = {col_CO_TIPO_LOGRADOURO, col_NU_DNE, col_NO_TIPO_LOGRADOURO, col_NO_TIPO_LOGRADOURO_FILTRO, col_CO_TP_LOGRADOURO_CADSUS, col_NU_FREQUENCIA, col_ST_ATIVO};
		String[] values = {CO_TIPO_LOGRADOURO, NU_DNE, NO_TIPO_LOGRADOURO, NO_TIPO_LOGRADOURO_FILTRO, CO_TP_LOGRADOURO_CADSUS, NU_FREQUENCIA, ST_ATIVO};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
