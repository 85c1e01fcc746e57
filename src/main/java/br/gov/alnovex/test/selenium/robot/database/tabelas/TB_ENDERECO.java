/*
 * Represents a TB_ENDERECO row as thirteen public String fields and generates its insert statement
 * by passing the table name plus thirteen column names and thirteen values, paired by position, to
 * the inherited getSQLInsert. The fields carry text as given, so formatting of values such as the
 * ST_ columns is left to the caller and the base class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ENDERECO extends TabelaSistema {

	public static final String nome = "TB_ENDERECO";

	public static final String col_CO_SEQ_ENDERECO = "CO_SEQ_ENDERECO";
	public static final String col_DS_COMPLEMENTO = "DS_COMPLEMENTO";
	public static final String col_NU_NUMERO = "NU_NUMERO";
	public static final String col_DS_PONTO_REFERENCIA = "DS_PONTO_REFERENCIA";
	public static final String col_DS_CEP = "DS_CEP";
	public static final String col_DS_LOGRADOURO = "DS_LOGRADOURO";
	public static final String col_ST_SEM_NUMERO = "ST_SEM_NUMERO";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_NO_BAIRRO = "NO_BAIRRO";
	/**
	 * NO_BAIRRO and NO_BAIRRO_FILTRO are separate columns, each filled from its own field; this
	 * class does not derive one from the other, so callers set both.
	 */
	public static final String col_NO_BAIRRO_FILTRO = "NO_BAIRRO_FILTRO";
	public static final String col_TP_LOGRADOURO = "TP_LOGRADOURO";
	public static final String col_CO_UF = "CO_UF";
	public static final String col_ST_TERMO_USO = "ST_TERMO_USO";
	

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
		String[] attrs = { 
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
		// Order mirrors attrs exactly: ST_TERMO_USO is last, at index 12, in both arrays.
		String[] values = { 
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
		

		return getSQLInsert( nome, attrs, values);

	}

	@Override
	public String getNome() {
		return nome;
	}

}
