/*
 * Holds a TB_DIM_TIPO_TRATAMENTO_AGUA row as four public String fields and emits its insert
 * statement by delegating to the base class with the table name and two position-matched arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_TRATAMENTO_AGUA extends TabelaSistema {

	public static final String nome = "TB_DIM_TIPO_TRATAMENTO_AGUA";

	/**
	 * Spelled TRATAMENT, without the final O, unlike the table name; the attrs array uses this
	 * constant, so the column in the statement follows this exact spelling.
	 */
	public static final String col_CO_SEQ_DIM_TIPO_TRATAMENT_AGUA	= "CO_SEQ_DIM_TIPO_TRATAMENT_AGUA";
	public static final String col_NU_IDENTIFICADOR	= "NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_TRATAMENTO_AGUA	= "DS_TIPO_TRATAMENTO_AGUA";
	public static final String col_CO_ORDEM	= "CO_ORDEM";

	public String CO_SEQ_DIM_TIPO_TRATAMENT_AGUA	;
	public String NU_IDENTIFICADOR	;
	public String DS_TIPO_TRATAMENTO_AGUA	;
	public String CO_ORDEM	;

	@Override
	public String getSQLInsert() {
		String[] attrs = { 
		col_CO_SEQ_DIM_TIPO_TRATAMENT_AGUA	,
		col_NU_IDENTIFICADOR	,
		col_DS_TIPO_TRATAMENTO_AGUA	,
		col_CO_ORDEM	
		};
		String[] values = { 
		CO_SEQ_DIM_TIPO_TRATAMENT_AGUA	,
		NU_IDENTIFICADOR	,
		DS_TIPO_TRATAMENTO_AGUA	,
		CO_ORDEM	
		};
		return getSQLInsert( nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
	

}
