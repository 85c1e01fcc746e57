/*
 * Models a TL_QST_PERGUNTA row as five string fields. Callers fill them and call getSQLInsert to
 * get the statement from the inherited builder, and getNome gives the table name wherever
 * TabelaSistema needs it.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_PERGUNTA
 * 
 * Tabela na qual vão criadas uma serie de perguntas presentes no questionário usado para cada ficha
 * 
 *
 */
public class TL_QST_PERGUNTA extends TabelaSistema {
	
	public TL_QST_PERGUNTA() {
		
	}
	
	public static final String nome = "TL_QST_PERGUNTA";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_PERGUNTA = "CO_QST_PERGUNTA";
	public static final String col_NO_QST_PERGUNTA = "NO_QST_PERGUNTA";
	/**
	 * Published for other code. getSQLInsert spells the same column names as literals instead of
	 * using these constants, so a rename has to change both places.
	 */
	public static final String col_TP_OPCAO_PERGUNTA = "TP_OPCAO_PERGUNTA";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_QST_PERGUNTA;
	public String NO_QST_PERGUNTA;
	public String TP_OPCAO_PERGUNTA;
	
	public String getSQLInsert(){
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_QST_PERGUNTA","NO_QST_PERGUNTA","TP_OPCAO_PERGUNTA"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_QST_PERGUNTA,NO_QST_PERGUNTA,TP_OPCAO_PERGUNTA};
		return  getSQLInsert("TL_QST_PERGUNTA",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
