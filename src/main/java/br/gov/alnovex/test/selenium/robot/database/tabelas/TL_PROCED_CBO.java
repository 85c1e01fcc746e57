package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Row of the TL_PROCED_CBO table with six String columns.
 */
public class TL_PROCED_CBO extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROCED_CBO"; 
	
	//nome das colunas
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	public static final String col_CO_PROCED  = "CO_PROCED";	
	public static final String col_CO_CBO  = "CO_CBO";	
	public static final String col_DT_COMPETENCIA  = "DT_COMPETENCIA";	
	public static final String col_ST_ATIVO  = "ST_ATIVO";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	public String CO_PROCED;	
	public String CO_CBO;	
	public String DT_COMPETENCIA;	
	public String ST_ATIVO;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // Paired by index with values; reorder both together or not at all.
		 String[] attrs = { 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
			col_CO_PROCED, 
			col_CO_CBO, 
			col_DT_COMPETENCIA, 
			col_ST_ATIVO 
		 };
		 // Same order as attrs; a mismatch fills the wrong columns silently.
		 String[] values = {
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
			CO_PROCED, 
			CO_CBO, 
			DT_COMPETENCIA, 
			ST_ATIVO 
		 };
		// Null fields are still sent in their slots.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
