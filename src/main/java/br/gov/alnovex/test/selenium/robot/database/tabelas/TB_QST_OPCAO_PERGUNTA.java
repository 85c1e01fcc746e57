/*
 * Holds one TB_QST_OPCAO_PERGUNTA row as four public string fields, with each column constant
 * matching its field name. getSQLInsert combines the table name, the column list and the current
 * values through the inherited three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_OPCAO_PERGUNTA extends TabelaSistema {

	public static final String nome = "TB_QST_OPCAO_PERGUNTA";
	
	public static final String col_CO_QST_OPCAO_PERGUNTA = "CO_QST_OPCAO_PERGUNTA";
	public static final String col_CO_QST_PERGUNTA = "CO_QST_PERGUNTA";
	public static final String col_CO_QST_OPCAO_TIPO_PERGUNTA = "CO_QST_OPCAO_TIPO_PERGUNTA";
	public static final String col_CO_QST_ORIENTACAO_PROF = "CO_QST_ORIENTACAO_PROF";
	
	public String CO_QST_OPCAO_PERGUNTA;
	public String CO_QST_PERGUNTA;
	public String CO_QST_OPCAO_TIPO_PERGUNTA;
	public String CO_QST_ORIENTACAO_PROF;
	
	@Override
	public String getSQLInsert() {
		// The value array below follows this same order, so its index 1 is the CO_QST_PERGUNTA
		// value.
		String colunas[] = { col_CO_QST_OPCAO_PERGUNTA, col_CO_QST_PERGUNTA,
				col_CO_QST_OPCAO_TIPO_PERGUNTA, col_CO_QST_ORIENTACAO_PROF };
		String valores[] = { CO_QST_OPCAO_PERGUNTA, CO_QST_PERGUNTA,
				CO_QST_OPCAO_TIPO_PERGUNTA, CO_QST_ORIENTACAO_PROF};
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
