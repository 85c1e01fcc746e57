/*
 * Stands for one row of TB_CDS_TIPO_VIG_SAUDE_BUCAL. The caller fills the three public string
 * fields, and getSQLInsert pairs them with the column name constants and hands the table name,
 * names and values to the shared builder in TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_TIPO_VIG_SAUDE_BUCAL extends TabelaSistema {
	
	public static final String nome = "TB_CDS_TIPO_VIG_SAUDE_BUCAL";
	public static final String col_NO_CDS_TIPO_VIG_SAUDE_BUCAL = "NO_CDS_TIPO_VIG_SAUDE_BUCAL";
	public static final String col_CO_CDS_TIPO_VIG_SAUDE_BUCAL = "CO_CDS_TIPO_VIG_SAUDE_BUCAL";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/** 1 DESC_VIG Descrição da Vigilancia (OBRIGATÓRIO)*/
	public String NO_CDS_TIPO_VIG_SAUDE_BUCAL;
	/** 2 CODIGO Código Identificação interno (POSSUI SEQUENCE) (OBRIGATÓRIO)*/
	public String CO_CDS_TIPO_VIG_SAUDE_BUCAL;
	/** 3 ID_VIG Identificador de Vigilancia (OBRIGATÓRIO)*/
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
    	// As in the field declarations, the description column precedes the code, and the values
    	// array below keeps the same sequence so each column still gets its own field.
    	final String[] attrs = {
    			col_NO_CDS_TIPO_VIG_SAUDE_BUCAL,
    			col_CO_CDS_TIPO_VIG_SAUDE_BUCAL,
    			col_NO_IDENTIFICADOR
    	};
    	
    	final String[] values = {
    			NO_CDS_TIPO_VIG_SAUDE_BUCAL,
    			CO_CDS_TIPO_VIG_SAUDE_BUCAL,
    			NO_IDENTIFICADOR
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
}
