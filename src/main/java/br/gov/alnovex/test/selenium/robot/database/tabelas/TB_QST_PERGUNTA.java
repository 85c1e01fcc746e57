/*
 * Models one TB_QST_PERGUNTA row with three public string fields. getSQLInsert feeds the table
 * name, the column constants and the field values, in matching order, to the inherited
 * three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_PERGUNTA extends TabelaSistema {

	public static final String nome = "TB_QST_PERGUNTA";
	
	public static final String col_CO_QST_PERGUNTA = "CO_QST_PERGUNTA";
	public static final String col_NO_QST_PERGUNTA = "NO_QST_PERGUNTA";
	public static final String col_TP_OPCAO_PERGUNTA = "TP_OPCAO_PERGUNTA";
	
	public String CO_QST_PERGUNTA;
	public String NO_QST_PERGUNTA;
	public String TP_OPCAO_PERGUNTA;
	
	
	@Override
	public String getSQLInsert() {
		// Index i of this array names the column for index i of valores, so the two arrays grow
		// together.
		String colunas[] = { col_CO_QST_PERGUNTA, col_NO_QST_PERGUNTA,
				col_TP_OPCAO_PERGUNTA };
		String valores[] = { CO_QST_PERGUNTA, NO_QST_PERGUNTA,
				TP_OPCAO_PERGUNTA };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
