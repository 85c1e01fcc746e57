package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Row of the TL_PROCED_EXAME_DETALHE table with five String columns.
 */
public class TL_PROCED_EXAME_DETALHE extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROCED_EXAME_DETALHE"; 
	
	//nome das colunas
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	public static final String col_CO_SEQ_PROCED_EXAME_DETALHE  = "CO_SEQ_PROCED_EXAME_DETALHE";	
	public static final String col_CO_PROCED  = "CO_PROCED";	
	public static final String col_CO_EXAME_DETALHE  = "CO_EXAME_DETALHE";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	public String CO_SEQ_PROCED_EXAME_DETALHE;	
	public String CO_PROCED;	
	public String CO_EXAME_DETALHE;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // Paired by index with values; any column added here needs its field at the same index
		 // below.
		 String[] attrs = { 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
			col_CO_SEQ_PROCED_EXAME_DETALHE, 
			col_CO_PROCED, 
			col_CO_EXAME_DETALHE 
		 };
		 // Same five fields in the order of attrs.
		 String[] values = {
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
			CO_SEQ_PROCED_EXAME_DETALHE, 
			CO_PROCED, 
			CO_EXAME_DETALHE 
		 };
		// Builds the INSERT from the name and both arrays.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
