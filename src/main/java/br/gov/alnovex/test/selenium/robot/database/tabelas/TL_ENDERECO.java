/*
 * Models one row of the TL_ENDERECO table. Each column name is a static constant and each column
 * value is a public String field that the caller fills in. getSQLInsert passes the table name, the
 * column names and the values, in matching order, to the inherited TabelaSistema helper and
 * returns the string it gets back. getNome returns the same constant, so the name used in the
 * insert and the name reported always agree.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ENDERECO extends TabelaSistema{
	public static final String nome = "TL_ENDERECO";
	/**
	 * The 15 column name constants each appear once in the cols array of getSQLInsert, at the same
	 * position as their field in values.
	 */
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_ENDERECO = "CO_SEQ_ENDERECO";
	public static final String col_DS_COMPLEMENTO = "DS_COMPLEMENTO";
	public static final String col_NU_NUMERO = "NU_NUMERO";
	public static final String col_DS_PONTO_REFERENCIA = "DS_PONTO_REFERENCIA";
	public static final String col_DS_CEP = "DS_CEP";
	public static final String col_DS_LOGRADOURO = "DS_LOGRADOURO";
	public static final String col_ST_SEM_NUMERO = "ST_SEM_NUMERO";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_NO_BAIRRO = "NO_BAIRRO";
	public static final String col_NO_BAIRRO_FILTRO = "NO_BAIRRO_FILTRO";
	public static final String col_TP_LOGRADOURO = "TP_LOGRADOURO";
	public static final String col_CO_UF = "CO_UF";
	public static final String col_ST_TERMO_USO = "ST_TERMO_USO";
	
	/**
	 * Every value is held as a String, including number and flag columns such as NU_NUMERO and
	 * ST_SEM_NUMERO. A field that is never set stays null.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_ENDERECO;
	public String DS_COMPLEMENTO;
	public String NU_NUMERO;
	public String DS_PONTO_REFERENCIA;
	public String DS_CEP;
	public String DS_LOGRADOURO;
	public String ST_SEM_NUMERO;
	public String CO_LOCALIDADE;
	public String NO_BAIRRO;
	public String NO_BAIRRO_FILTRO;
	public String TP_LOGRADOURO;
	public String CO_UF;
	public String ST_TERMO_USO;
	
	@Override
	public String getSQLInsert() {
		String[] cols = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_ENDERECO,
				col_DS_COMPLEMENTO,
				col_NU_NUMERO,
				col_DS_PONTO_REFERENCIA,
				col_DS_CEP,
				col_DS_LOGRADOURO,
				col_ST_SEM_NUMERO,
				col_CO_LOCALIDADE,
				col_NO_BAIRRO,
				col_NO_BAIRRO_FILTRO,
				col_TP_LOGRADOURO,
				col_CO_UF,
				col_ST_TERMO_USO
		};
		// Entry i here belongs to cols[i], and both arrays hold 15 entries. A column that is added
		// or moved must change both arrays in step, or a value lines up with the wrong column.
		String[] values = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_ENDERECO,
				DS_COMPLEMENTO,
				NU_NUMERO,
				DS_PONTO_REFERENCIA,
				DS_CEP,
				DS_LOGRADOURO,
				ST_SEM_NUMERO,
				CO_LOCALIDADE,
				NO_BAIRRO,
				NO_BAIRRO_FILTRO,
				TP_LOGRADOURO,
				CO_UF,
				ST_TERMO_USO
		};
		return getSQLInsert(nome, cols, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
