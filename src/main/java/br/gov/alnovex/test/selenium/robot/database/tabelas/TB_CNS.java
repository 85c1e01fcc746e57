/*
 * Holds one TB_CNS row as four String fields. getSQLInsert pairs the four column names with the
 * current values in matching order for the inherited helper, and getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CNS extends TabelaSistema {
	
	public static final String nome = "TB_CNS";
	
	public final static String col_CO_SEQ_CNS = "CO_SEQ_CNS";
	public final static String col_NU_CNS = "NU_CNS";
	public final static String col_ST_DEFINITIVO = "ST_DEFINITIVO";
	public final static String col_CO_CIDADAO = "CO_CIDADAO";
	
	public String CO_SEQ_CNS;
	public String NU_CNS;
	public String ST_DEFINITIVO;
	public String CO_CIDADAO;
	
	/**
	 * Takes no arguments and sets nothing, so every field starts null until assigned.
	 */
	public TB_CNS(){
	}
	
	public String getSQLInsert(){
		
		String[] attrs ={col_CO_SEQ_CNS, col_NU_CNS, col_ST_DEFINITIVO, col_CO_CIDADAO};
		
		String[] values ={CO_SEQ_CNS, NU_CNS, ST_DEFINITIVO, CO_CIDADAO};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
	
}
