/*
 * Holds one row of TB_CDS_TIPO_ORIGEM in three public string fields. getSQLInsert lines up the
 * column constants with those fields in the same order and passes them, with the table name, to
 * the builder inherited from TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_TIPO_ORIGEM extends TabelaSistema {
	
	public static final String nome = "TB_CDS_TIPO_ORIGEM";
	
	public static final String col_CO_CDS_TIPO_ORIGEM = "CO_CDS_TIPO_ORIGEM";
	public static final String col_NO_CDS_TIPO_ORIGEM = "NO_CDS_TIPO_ORIGEM";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/** 1 CODIGO Código interno (POSSUI SEQUENCE) (OBRIGATÓRIO) */
	public String CO_CDS_TIPO_ORIGEM;
	/** 2 DESC_ORIGEM Descrição de origem (OBRIGATÓRIO) */
	public String NO_CDS_TIPO_ORIGEM;
	/** 3 IDENTIFICADOR Identificador da origem (PRINCIPAL/SECUNDARIO) (OBRIGATÓRIO) */
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
    	final String[] attrs = {
    			col_CO_CDS_TIPO_ORIGEM,
    			col_NO_CDS_TIPO_ORIGEM,
    			col_NO_IDENTIFICADOR
    	};
    	
    	// Values are read from the fields when the method runs, so the statement reflects whatever
    	// they hold at the moment of the call, and each one's position must match its column in
    	// attrs.
    	final String[] values = {
    			CO_CDS_TIPO_ORIGEM,
    			NO_CDS_TIPO_ORIGEM,
    			NO_IDENTIFICADOR
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
}
