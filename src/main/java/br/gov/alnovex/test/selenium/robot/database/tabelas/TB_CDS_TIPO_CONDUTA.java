/*
 * Carries one row of TB_CDS_TIPO_CONDUTA as three public string fields and builds its insert
 * through the inherited getSQLInsert, giving it the table name, the column names and the values in
 * matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_TIPO_CONDUTA extends TabelaSistema {
	
	public static final String nome = "TB_CDS_TIPO_CONDUTA";
	public static final String col_CO_CDS_TIPO_CONDUTA = "CO_CDS_TIPO_CONDUTA";
	public static final String col_NO_CDS_TIPO_CONDUTA = "NO_CDS_TIPO_CONDUTA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/** 1 CODIGO Código do tipo de conduta */
	public String CO_CDS_TIPO_CONDUTA;
	/** 2 DESC_CONDUTA Descrição da Conduta (OBRIGATÓRIO) */
	public String NO_CDS_TIPO_CONDUTA;
	/** 3 IDENTIFICADOR Código que representa o identificador do tipo de conduta */
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
    	final String[] attrs = {
    			col_CO_CDS_TIPO_CONDUTA,
    			col_NO_CDS_TIPO_CONDUTA,
    			col_NO_IDENTIFICADOR
    	};
    	
    	final String[] values = {
    			CO_CDS_TIPO_CONDUTA,
    			NO_CDS_TIPO_CONDUTA,
    			NO_IDENTIFICADOR
    	};
    	
    	// Delegates to the overload in TabelaSistema with the same table name that getNome
    	// returns, so both methods stay tied to the nome constant.
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
	
}
