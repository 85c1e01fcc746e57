/*
 * Represents one row of TB_CDS_TIPO_ATEND_NASF. A caller fills the three public string fields,
 * then getSQLInsert lists the column names and the field values in matching order and passes them,
 * with the table name, to the shared builder in TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_TIPO_ATEND_NASF extends TabelaSistema {
	
	public static final String nome = "TB_CDS_TIPO_ATEND_NASF";
	public static final String col_CO_CDS_TIPO_ATEND_NASF = "CO_CDS_TIPO_ATEND_NASF";
	public static final String col_NO_CDS_TIPO_ATEND_NASF = "NO_CDS_TIPO_ATEND_NASF";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/** 1 CODIGO Código do tipo de atendimento NASF (OBRIGATÓRIO) */
	public String CO_CDS_TIPO_ATEND_NASF;
	/** 2 DESC_TIPO_ATEND_NASF Descrição do tipo de atendimento NASF (OBRIGATÓRIO) */
	public String NO_CDS_TIPO_ATEND_NASF;
	/** 3 identificador Identificador do tipo de atendimento */
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
    	final String[] attrs = {
    			col_CO_CDS_TIPO_ATEND_NASF,
    			col_NO_CDS_TIPO_ATEND_NASF,
    			col_NO_IDENTIFICADOR
    	};
    	
    	// Each entry pairs with the column at the same index in attrs, so adding a column means
    	// adding to both arrays at the same position.
    	final String[] values = {
    			CO_CDS_TIPO_ATEND_NASF,
    			NO_CDS_TIPO_ATEND_NASF,
    			NO_IDENTIFICADOR
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
	
}
