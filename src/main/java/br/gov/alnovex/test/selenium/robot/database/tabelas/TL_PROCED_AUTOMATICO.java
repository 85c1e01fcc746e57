package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Row of the TL_PROCED_AUTOMATICO table; its column order starts with the sequence key and ends
 * with the revision columns.
 */
public class TL_PROCED_AUTOMATICO extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROCED_AUTOMATICO"; 
	
	//nome das colunas
	public static final String col_CO_SEQ_PROCED_AUTOMATICO  = "CO_SEQ_PROCED_AUTOMATICO";	
	public static final String col_CO_PROCED  = "CO_PROCED";	
	public static final String col_CO_CBO  = "CO_CBO";	
	public static final String col_ST_CONSULTA_AGENDADA  = "ST_CONSULTA_AGENDADA";	
	public static final String col_ST_ATEND_ODONTO  = "ST_ATEND_ODONTO";	
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_SEQ_PROCED_AUTOMATICO;	
	public String CO_PROCED;	
	public String CO_CBO;	
	public String ST_CONSULTA_AGENDADA;	
	public String ST_ATEND_ODONTO;	
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // This order differs from the other tables, so copy it from this class only; values must
		 // follow it index by index.
		 String[] attrs = { 
			col_CO_SEQ_PROCED_AUTOMATICO, 
			col_CO_PROCED, 
			col_CO_CBO, 
			col_ST_CONSULTA_AGENDADA, 
			col_ST_ATEND_ODONTO, 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO 
		 };
		 // Must mirror attrs above position for position.
		 String[] values = {
			CO_SEQ_PROCED_AUTOMATICO, 
			CO_PROCED, 
			CO_CBO, 
			ST_CONSULTA_AGENDADA, 
			ST_ATEND_ODONTO, 
			CO_REVISAO, 
			CO_TIPO_REVISAO 
		 };
		// Builds the INSERT from the name and the paired arrays.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
