/*
 * Represents one row of the table with eight public String fields and builds its insert statement
 * by pairing each field with its column name and handing both arrays, plus the table name, to the
 * inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_USUARIO extends TabelaSistema {

	public static final String nome = "TB_USUARIO";
	
	public static final String col_CO_SEQ_USUARIO = "CO_SEQ_USUARIO";
	public static final String col_ST_BLOQUEADO = "ST_BLOQUEADO";
	public static final String col_DS_SENHA = "DS_SENHA";
	public static final String col_ST_TROCAR_SENHA = "ST_TROCAR_SENHA";
	public static final String col_CO_ATOR = "CO_ATOR";
	public static final String col_DT_ULTIMA_ATUALIZACAO_SENHA = "DT_ULTIMA_ATUALIZACAO_SENHA";
	public static final String col_ST_TERMO_USO = "ST_TERMO_USO";
	public static final String col_ST_FORCAR_TROCA_SENHA = "ST_FORCAR_TROCA_SENHA";
	
	/**
	 * Fields stay null until set; whatever they hold when getSQLInsert runs is what is passed on
	 * for the statement.
	 */
	public String CO_SEQ_USUARIO;
	public String ST_BLOQUEADO;
	public String DS_SENHA;
	public String ST_TROCAR_SENHA;
	public String CO_ATOR;
	public String DT_ULTIMA_ATUALIZACAO_SENHA;
	public String ST_TERMO_USO;
	public String ST_FORCAR_TROCA_SENHA;
	
	@Override
	public String getSQLInsert() {

		// DS_SENHA and DT_ULTIMA_ATUALIZACAO_SENHA are passed exactly as held in their fields;
		// this class applies no transformation to any value.
		final String audit[] 	= {col_CO_SEQ_USUARIO,col_ST_BLOQUEADO,col_DS_SENHA,col_ST_TROCAR_SENHA,col_CO_ATOR,col_DT_ULTIMA_ATUALIZACAO_SENHA,col_ST_TERMO_USO,col_ST_FORCAR_TROCA_SENHA};
		final String record[] 	= {  CO_SEQ_USUARIO,  ST_BLOQUEADO,  DS_SENHA,  ST_TROCAR_SENHA,  CO_ATOR,  DT_ULTIMA_ATUALIZACAO_SENHA,  ST_TERMO_USO,  ST_FORCAR_TROCA_SENHA  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
