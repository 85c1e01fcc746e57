/*
 * Represents one TB_QST_OPCAO_TIPO_PERGUNTA row with three public string fields. getSQLInsert
 * passes the table name plus matching column and value arrays to the inherited getSQLInsert and
 * returns its result.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_OPCAO_TIPO_PERGUNTA extends TabelaSistema {

	public static final String nome = "TB_QST_OPCAO_TIPO_PERGUNTA";
	
	public static final String col_CO_QST_OPCAO_TIPO_PERGUNTA = "CO_QST_OPCAO_TIPO_PERGUNTA";
	public static final String col_NO_QST_OPCAO_TIPO_PERGUNTA = "NO_QST_OPCAO_TIPO_PERGUNTA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_QST_OPCAO_TIPO_PERGUNTA;
	public String NO_QST_OPCAO_TIPO_PERGUNTA;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
		// Three columns here and three values below, matched by position; both arrays change
		// together.
		String colunas[] = { col_CO_QST_OPCAO_TIPO_PERGUNTA,
				col_NO_QST_OPCAO_TIPO_PERGUNTA, col_NO_IDENTIFICADOR };
		String valores[] = { CO_QST_OPCAO_TIPO_PERGUNTA,
				NO_QST_OPCAO_TIPO_PERGUNTA, NO_IDENTIFICADOR };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
