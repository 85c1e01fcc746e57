/*
 * Describes a row of table TL_TIPO_LOGRADOURO across eight columns, among them NU_DNE, a name with
 * a separate filter form, NU_FREQUENCIA and ST_ATIVO. Every field is a String, so numeric-looking
 * columns stay as text until getSQLInsert passes them with their names to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_LOGRADOURO extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_LOGRADOURO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_LOGRADOURO = "CO_TIPO_LOGRADOURO";
	public static final String col_NU_DNE = "NU_DNE";
	public static final String col_NO_TIPO_LOGRADOURO = "NO_TIPO_LOGRADOURO";
	public static final String col_NO_TIPO_LOGRADOURO_FILTRO = "NO_TIPO_LOGRADOURO_FILTRO";
	public static final String col_NU_FREQUENCIA = "NU_FREQUENCIA";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_LOGRADOURO;
	public String NU_DNE;
	public String NO_TIPO_LOGRADOURO;
	public String NO_TIPO_LOGRADOURO_FILTRO;
	public String NU_FREQUENCIA;
	public String ST_ATIVO;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// These eight names are matched by position to the eight values below. Inserting a column
		// in one array alone would shift every later pairing.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_TIPO_LOGRADOURO, col_NU_DNE, col_NO_TIPO_LOGRADOURO, col_NO_TIPO_LOGRADOURO_FILTRO, col_NU_FREQUENCIA, col_ST_ATIVO};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_TIPO_LOGRADOURO, NU_DNE, NO_TIPO_LOGRADOURO, NO_TIPO_LOGRADOURO_FILTRO, NU_FREQUENCIA, ST_ATIVO };
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * This is the same constant as the table name used in the insert.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
