/*
 * Models a TL_QST_ASSOCIACAO_PERGUNTA row as six public string fields. Once the fields are set,
 * getSQLInsert reads them at call time and passes them with their column names to the inherited
 * builder. getNome returns the same table name for generic TabelaSistema handling.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_ASSOCIACAO_PERGUNTA
 * 
 *
 */
public class TL_QST_ASSOCIACAO_PERGUNTA extends TabelaSistema {
	
	/**
	 * Sets nothing, so every field starts as null and stays null unless the caller assigns it
	 * before getSQLInsert.
	 */
	public TL_QST_ASSOCIACAO_PERGUNTA() {
		
	}
	
	public static final String nome = "TL_QST_ASSOCIACAO_PERGUNTA";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_ASSOCIACAO_PERGUNTA = "CO_QST_ASSOCIACAO_PERGUNTA";
	public static final String col_CO_QST_QUESTIONARIO_PERGUNTA = "CO_QST_QUESTIONARIO_PERGUNTA";
	public static final String col_CO_QST_QST_PERGUNTA_ASSOCIACAO = "CO_QST_QST_PERGUNTA_ASSOCIACAO";
	public static final String col_CO_OPCAO_PERGUNTA = "CO_OPCAO_PERGUNTA";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_QST_ASSOCIACAO_PERGUNTA;
	public String CO_QST_QUESTIONARIO_PERGUNTA;
	public String CO_QST_QST_PERGUNTA_ASSOCIACAO;
	public String CO_OPCAO_PERGUNTA;
	
	public String getSQLInsert(){
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_QST_ASSOCIACAO_PERGUNTA","CO_QST_QUESTIONARIO_PERGUNTA","CO_QST_QST_PERGUNTA_ASSOCIACAO","CO_OPCAO_PERGUNTA"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_QST_ASSOCIACAO_PERGUNTA,CO_QST_QUESTIONARIO_PERGUNTA,CO_QST_QST_PERGUNTA_ASSOCIACAO,CO_OPCAO_PERGUNTA};
		// The table name is written out again here instead of using nome, so the two strings must
		// stay identical for getNome and the generated statement to agree.
		return  getSQLInsert("TL_QST_ASSOCIACAO_PERGUNTA",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
