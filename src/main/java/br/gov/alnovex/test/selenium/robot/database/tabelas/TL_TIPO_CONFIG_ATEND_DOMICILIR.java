/*
 * Represents one TL_TIPO_CONFIG_ATEND_DOMICILIR row as five public string fields. getSQLInsert()
 * sends those fields, with their column names, to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_CONFIG_ATEND_DOMICILIR  extends TabelaSistema{
	
	/**
	 * getNome() and getSQLInsert() both read this constant, so the reported name and the table
	 * named in the statement are the same.
	 */
	public static final String nome = "TL_TIPO_CONFIG_ATEND_DOMICILIR";
	public static final String col_CO_TIPO_CONFIG_ATEND_DOM = "CO_TIPO_CONFIG_ATEND_DOM";
	public static final String col_NO_TIPO_CONFIG_ATEND_DOM = "NO_TIPO_CONFIG_ATEND_DOM";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_CONFIG_ATEND_DOM;  
	public String NO_TIPO_CONFIG_ATEND_DOM;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert(){
		
		// The code and name columns come before the revision columns here, and the values array
		// follows that order, so index 0 is CO_TIPO_CONFIG_ATEND_DOM in both arrays.
		String[] attrs = {col_CO_TIPO_CONFIG_ATEND_DOM, col_NO_TIPO_CONFIG_ATEND_DOM, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_NO_IDENTIFICADOR};

		String[] values = {CO_TIPO_CONFIG_ATEND_DOM,  NO_TIPO_CONFIG_ATEND_DOM,  CO_REVISAO, CO_TIPO_REVISAO, NO_IDENTIFICADOR};

		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
