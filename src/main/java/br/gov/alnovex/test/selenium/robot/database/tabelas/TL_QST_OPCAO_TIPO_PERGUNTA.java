/*
 * Represents a TL_QST_OPCAO_TIPO_PERGUNTA row with five string fields. getSQLInsert collects the
 * current values with their column names and leaves statement building to TabelaSistema, and
 * getNome supplies the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_OPCAO_TIPO_PERGUNTA
 * 
 * Tipos de opções de perguntas usadas nas perguntas dos questionários
 * 
 *
 */
public class TL_QST_OPCAO_TIPO_PERGUNTA extends TabelaSistema {
	
	public TL_QST_OPCAO_TIPO_PERGUNTA() {
		
	}
	
	public static final String nome = "TL_QST_OPCAO_TIPO_PERGUNTA";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_OPCAO_TIPO_PERGUNTA = "CO_QST_OPCAO_TIPO_PERGUNTA";
	public static final String col_NO_QST_OPCAO_TIPO_PERGUNTA = "NO_QST_OPCAO_TIPO_PERGUNTA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	/**
	 * Every column, codes included, is kept as a String, so values reach the inherited builder
	 * exactly as the caller wrote them, with no conversion in this class.
	 */
	public String CO_TIPO_REVISAO;
	public String CO_QST_OPCAO_TIPO_PERGUNTA;
	public String NO_QST_OPCAO_TIPO_PERGUNTA;
	public String NO_IDENTIFICADOR;
	
	public String getSQLInsert(){
		// Five names and five values, kept in the same order.
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_QST_OPCAO_TIPO_PERGUNTA","NO_QST_OPCAO_TIPO_PERGUNTA","NO_IDENTIFICADOR"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_QST_OPCAO_TIPO_PERGUNTA,NO_QST_OPCAO_TIPO_PERGUNTA,NO_IDENTIFICADOR};
		return  getSQLInsert("TL_QST_OPCAO_TIPO_PERGUNTA",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
