/*
 * Holds one TL_QST_ORIENTACAO_PROF row in four string fields and turns it into an insert statement
 * through the TabelaSistema helper once the caller has set the fields.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_ORIENTACAO_PROF
 * 
 * Tabela na qual vão as orientações dadas pelo questionário usado para cada ficha
 * 
 *
 */
public class TL_QST_ORIENTACAO_PROF extends TabelaSistema {
	
	public TL_QST_ORIENTACAO_PROF() {
		
	}
	
	public static final String nome = "TL_QST_ORIENTACAO_PROF";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_ORIENTACAO_PROF = "CO_QST_ORIENTACAO_PROF";
	public static final String col_DS_ORIENTACAO_PROF = "DS_ORIENTACAO_PROF";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_QST_ORIENTACAO_PROF;
	public String DS_ORIENTACAO_PROF;
	
	public String getSQLInsert(){
		// Each index pairs a column with a value, so index 3 binds DS_ORIENTACAO_PROF to the field
		// of that name. Both arrays must keep length four and the same order.
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_QST_ORIENTACAO_PROF","DS_ORIENTACAO_PROF"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_QST_ORIENTACAO_PROF,DS_ORIENTACAO_PROF};
		return  getSQLInsert("TL_QST_ORIENTACAO_PROF",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
