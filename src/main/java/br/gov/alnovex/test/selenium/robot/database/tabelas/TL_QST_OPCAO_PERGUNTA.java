/*
 * Carries the values of one TL_QST_OPCAO_PERGUNTA row and produces its insert text through
 * TabelaSistema. The fields are filled one by one and read only when getSQLInsert runs, so a later
 * change to a field shows up in the next statement built.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_OPCAO_PERGUNTA
 * 
 *
 */
public class TL_QST_OPCAO_PERGUNTA extends TabelaSistema {
	
	public TL_QST_OPCAO_PERGUNTA() {
		
	}
	
	public static final String nome = "TL_QST_OPCAO_PERGUNTA";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_OPCAO_PERGUNTA = "CO_QST_OPCAO_PERGUNTA";
	public static final String col_CO_QST_PERGUNTA = "CO_QST_PERGUNTA";
	public static final String col_CO_QST_OPCAO_TIPO_PERGUNTA = "CO_QST_OPCAO_TIPO_PERGUNTA";
	public static final String col_CO_QST_ORIENTACAO_PROF = "CO_QST_ORIENTACAO_PROF";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_QST_OPCAO_PERGUNTA;
	public String CO_QST_PERGUNTA;
	public String CO_QST_OPCAO_TIPO_PERGUNTA;
	public String CO_QST_ORIENTACAO_PROF;
	
	public String getSQLInsert(){
		// Six column names matched by position to the six values below, so CO_QST_PERGUNTA at
		// index 3 takes the value of the field CO_QST_PERGUNTA.
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_QST_OPCAO_PERGUNTA","CO_QST_PERGUNTA","CO_QST_OPCAO_TIPO_PERGUNTA","CO_QST_ORIENTACAO_PROF"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_QST_OPCAO_PERGUNTA,CO_QST_PERGUNTA,CO_QST_OPCAO_TIPO_PERGUNTA,CO_QST_ORIENTACAO_PROF};
		return  getSQLInsert("TL_QST_OPCAO_PERGUNTA",attributos,valores);
	}
	
	@Override
	public String getNome() {
		// Returns the static nome, the same text passed as the table argument in getSQLInsert.
		return nome;
	}
	
}
