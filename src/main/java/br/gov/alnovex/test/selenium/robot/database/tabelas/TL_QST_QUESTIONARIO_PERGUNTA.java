/*
 * Holds one TL_QST_QUESTIONARIO_PERGUNTA row as seven string fields. Among them,
 * CO_QST_QUESTIONARIO and CO_QST_PERGUNTA share their names with columns of the
 * TL_QST_QUESTIONARIO and TL_QST_PERGUNTA classes. getSQLInsert reads all seven fields at call
 * time and hands statement building to TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_QUESTIONARIO_PERGUNTA
 * 
 * Tabela na qual vão registrados para cada questionário o Bloco de perguntas utilizados para isso
 * 
 *
 */
public class TL_QST_QUESTIONARIO_PERGUNTA extends TabelaSistema {
	
	public TL_QST_QUESTIONARIO_PERGUNTA() {
		
	}
	
	public static final String nome = "TL_QST_QUESTIONARIO_PERGUNTA";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_QUESTIONARIO_PERGUNTA = "CO_QST_QUESTIONARIO_PERGUNTA";
	public static final String col_DS_ORDENACAO = "DS_ORDENACAO";
	public static final String col_CO_QST_QUESTIONARIO = "CO_QST_QUESTIONARIO";
	public static final String col_CO_QST_PERGUNTA = "CO_QST_PERGUNTA";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_QST_QUESTIONARIO_PERGUNTA;
	/**
	 * DS_ORDENACAO is a String like the rest, so any ordering value passes through as text without
	 * conversion here.
	 */
	public String DS_ORDENACAO;
	public String CO_QST_QUESTIONARIO;
	public String CO_QST_PERGUNTA;
	public String ST_ATIVO;
	
	public String getSQLInsert(){
		// Seven names matched by position to seven values, with DS_ORDENACAO at index 3 in both
		// arrays.
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_QST_QUESTIONARIO_PERGUNTA","DS_ORDENACAO","CO_QST_QUESTIONARIO","CO_QST_PERGUNTA","ST_ATIVO"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_QST_QUESTIONARIO_PERGUNTA,DS_ORDENACAO,CO_QST_QUESTIONARIO,CO_QST_PERGUNTA,ST_ATIVO};
		return  getSQLInsert("TL_QST_QUESTIONARIO_PERGUNTA",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
