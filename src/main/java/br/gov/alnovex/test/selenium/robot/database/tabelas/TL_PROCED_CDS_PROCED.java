package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Row of the TL_PROCED_CDS_PROCED table with four String columns.
 */
public class TL_PROCED_CDS_PROCED extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROCED_CDS_PROCED"; 
	
	//nome das colunas
	public static final String col_CO_CDS_PROCED  = "CO_CDS_PROCED";	
	public static final String col_CO_PROCED  = "CO_PROCED";	
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_CDS_PROCED;	
	public String CO_PROCED;	
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // Columns and values are paired by index, so the two lists must stay in step.
		 String[] attrs = { 
			col_CO_CDS_PROCED, 
			col_CO_PROCED, 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO 
		 };
		 // Same order as attrs above.
		 String[] values = {
			CO_CDS_PROCED, 
			CO_PROCED, 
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
