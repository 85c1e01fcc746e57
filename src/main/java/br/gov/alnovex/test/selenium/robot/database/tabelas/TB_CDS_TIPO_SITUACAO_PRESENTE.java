package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Test-side mirror of TB_CDS_TIPO_SITUACAO_PRESENTE. Per the field comment, NO_IDENTIFICADOR
 * separates the situations by their use, A for adscrição and B for escuta inicial.
 */
public class TB_CDS_TIPO_SITUACAO_PRESENTE extends TabelaSistema {
	
	public static final String nome = "TB_CDS_TIPO_SITUACAO_PRESENTE";
	public static final String col_CO_CDS_TIPO_SITUACAO_PRESENTE = "CO_CDS_TIPO_SITUACAO_PRESENTE";
	public static final String col_NO_CDS_TIPO_SITUACAO_PRESENTE = "NO_CDS_TIPO_SITUACAO_PRESENTE";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/** 1 COD_SITUACAO Código da Situação (OBRIGATÓRIO)*/
	public String CO_CDS_TIPO_SITUACAO_PRESENTE;
	/** 2 DESC_ Descrição da Situação que se apresenta (OBRIGATÓRIO)*/
	public String NO_CDS_TIPO_SITUACAO_PRESENTE;
	/** 3 IDENTIFICADOR Código que representa o identificador da situação (OBRIGATÓRIO)(A – ADSCRIÇÃO / B – ESCUTA INICIAL) */
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
    	// Three columns paired by position with values; keep both arrays in the same order.
    	final String[] attrs = {
    			col_CO_CDS_TIPO_SITUACAO_PRESENTE,
    			col_NO_CDS_TIPO_SITUACAO_PRESENTE,
    			col_NO_IDENTIFICADOR
    	};
    	
    	final String[] values = {
    			CO_CDS_TIPO_SITUACAO_PRESENTE,
    			NO_CDS_TIPO_SITUACAO_PRESENTE,
    			NO_IDENTIFICADOR
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
}
