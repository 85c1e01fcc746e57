package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Row of the TL_PROCED_FILTRO table; its column order starts with CO_PROCED and ends with the
 * revision columns.
 */
public class TL_PROCED_FILTRO extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROCED_FILTRO"; 
	
	//nome das colunas
	public static final String col_CO_PROCED  = "CO_PROCED";	
	public static final String col_ST_PROCED  = "ST_PROCED";	
	public static final String col_ST_PROCED_EXAME  = "ST_PROCED_EXAME";	
	public static final String col_ST_PROCED_BUCAL  = "ST_PROCED_BUCAL";	
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_PROCED;	
	public String ST_PROCED;	
	public String ST_PROCED_EXAME;	
	public String ST_PROCED_BUCAL;	
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // This order is specific to this table; values must follow it index by index.
		 String[] attrs = { 
			col_CO_PROCED, 
			col_ST_PROCED, 
			col_ST_PROCED_EXAME, 
			col_ST_PROCED_BUCAL, 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO 
		 };
		 // Same six fields in the order of attrs.
		 String[] values = {
			CO_PROCED, 
			ST_PROCED, 
			ST_PROCED_EXAME, 
			ST_PROCED_BUCAL, 
			CO_REVISAO, 
			CO_TIPO_REVISAO 
		 };
		// Builds the INSERT from the name and both arrays.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
