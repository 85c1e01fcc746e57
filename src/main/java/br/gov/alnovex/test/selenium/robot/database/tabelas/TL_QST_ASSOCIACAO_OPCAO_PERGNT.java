/*
 * Represents a TL_QST_ASSOCIACAO_OPCAO_PERGNT row with four string fields and builds its insert
 * statement by passing the table name, column list and current field values to the TabelaSistema
 * helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_ASSOCIACAO_OPCAO_PERGNT
 * 
 *
 */
public class TL_QST_ASSOCIACAO_OPCAO_PERGNT extends TabelaSistema {
	
	public TL_QST_ASSOCIACAO_OPCAO_PERGNT() {
		
	}
	
	public static final String nome = "TL_QST_ASSOCIACAO_OPCAO_PERGNT";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_ASSOCIACAO_PERGUNTA = "CO_QST_ASSOCIACAO_PERGUNTA";
	public static final String col_CO_QST_OPCAO_PERGUNTA = "CO_QST_OPCAO_PERGUNTA";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_QST_ASSOCIACAO_PERGUNTA;
	public String CO_QST_OPCAO_PERGUNTA;
	
	public String getSQLInsert(){
		// The four names line up by index with the four values below, so index 2 pairs
		// CO_QST_ASSOCIACAO_PERGUNTA with the field of the same name. Reordering one array without
		// the other sends values to the wrong columns.
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_QST_ASSOCIACAO_PERGUNTA","CO_QST_OPCAO_PERGUNTA"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_QST_ASSOCIACAO_PERGUNTA,CO_QST_OPCAO_PERGUNTA};
		return  getSQLInsert("TL_QST_ASSOCIACAO_OPCAO_PERGNT",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
