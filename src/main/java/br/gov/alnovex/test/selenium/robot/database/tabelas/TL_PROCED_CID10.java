package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Row of the TL_PROCED_CID10 table with seven String columns.
 */
public class TL_PROCED_CID10 extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROCED_CID10"; 
	
	//nome das colunas
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	public static final String col_CO_CID10  = "CO_CID10";	
	public static final String col_CO_PROCED  = "CO_PROCED";	
	public static final String col_DT_COMPETENCIA  = "DT_COMPETENCIA";	
	public static final String col_ST_ATIVO  = "ST_ATIVO";	
	public static final String col_ST_CID_PRINCIPAL  = "ST_CID_PRINCIPAL";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	public String CO_CID10;	
	public String CO_PROCED;	
	public String DT_COMPETENCIA;	
	public String ST_ATIVO;	
	public String ST_CID_PRINCIPAL;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // Each column here pairs with the value at the same index below; keep both seven entries
		 // aligned.
		 String[] attrs = { 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
			col_CO_CID10, 
			col_CO_PROCED, 
			col_DT_COMPETENCIA, 
			col_ST_ATIVO, 
			col_ST_CID_PRINCIPAL 
		 };
		 // Mirrors attrs; swapping CO_CID10 and CO_PROCED here would swap the stored codes.
		 String[] values = {
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
			CO_CID10, 
			CO_PROCED, 
			DT_COMPETENCIA, 
			ST_ATIVO, 
			ST_CID_PRINCIPAL 
		 };
		// Null fields are still passed in their slots.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
