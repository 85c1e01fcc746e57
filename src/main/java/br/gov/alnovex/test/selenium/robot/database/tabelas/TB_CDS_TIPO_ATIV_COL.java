/*
 * Models a row of TB_CDS_TIPO_ATIV_COL whose three public string fields are read by getSQLInsert.
 * That method pairs them with the column name constants and delegates to the inherited builder,
 * while getNome reports the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_TIPO_ATIV_COL extends TabelaSistema {
	
	public static final String nome = "TB_CDS_TIPO_ATIV_COL";
	public static final String col_NO_CDS_TIPO_ATIV_COL = "NO_CDS_TIPO_ATIV_COL";
	public static final String col_CO_CDS_TIPO_ATIV_COL = "CO_CDS_TIPO_ATIV_COL";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/** 1 DESC_COLETA Descrição da Coleta (OBRIGATÓRIO) */
	public String NO_CDS_TIPO_ATIV_COL;
	/** 2 CO_TIPO_ATIV_COL */
	public String CO_CDS_TIPO_ATIV_COL;
	/** 3 IDENTIFICADOR Código que representa o identificador do tipo de coleta */
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
    	// The description column comes first here, ahead of the code, and the values array follows
    	// that same order so each name still meets its own field.
    	final String[] attrs = {
    			col_NO_CDS_TIPO_ATIV_COL,
    			col_CO_CDS_TIPO_ATIV_COL,
    			col_NO_IDENTIFICADOR
    	};
    	
    	final String[] values = {
    			NO_CDS_TIPO_ATIV_COL,
    			CO_CDS_TIPO_ATIV_COL,
    			NO_IDENTIFICADOR
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
	
}
