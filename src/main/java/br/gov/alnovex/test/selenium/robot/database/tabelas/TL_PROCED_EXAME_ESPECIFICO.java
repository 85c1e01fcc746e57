package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Row of the TL_PROCED_EXAME_ESPECIFICO table with five String columns.
 */
public class TL_PROCED_EXAME_ESPECIFICO extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROCED_EXAME_ESPECIFICO"; 
	
	//nome das colunas
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	public static final String col_CO_PROCED_EXAME_ESPECIFICO  = "CO_PROCED_EXAME_ESPECIFICO";	
	public static final String col_NO_PROCED_EXAME_ESPECIFICO  = "NO_PROCED_EXAME_ESPECIFICO";	
	public static final String col_NO_IDENTIFICADOR  = "NO_IDENTIFICADOR";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	public String CO_PROCED_EXAME_ESPECIFICO;	
	public String NO_PROCED_EXAME_ESPECIFICO;	
	public String NO_IDENTIFICADOR;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // Paired by index with values; both lists must keep the same order and length.
		 String[] attrs = { 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
			col_CO_PROCED_EXAME_ESPECIFICO, 
			col_NO_PROCED_EXAME_ESPECIFICO, 
			col_NO_IDENTIFICADOR 
		 };
		 // Mirrors attrs; swapping the two NO_ fields would swap their stored text.
		 String[] values = {
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
			CO_PROCED_EXAME_ESPECIFICO, 
			NO_PROCED_EXAME_ESPECIFICO, 
			NO_IDENTIFICADOR 
		 };
		// Null fields are still passed in their slots.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
