/*
 * Captures one TB_QST_ASSOCIACAO_PERGUNTA row, which links a questionnaire question, another
 * question entry and an option. Callers set the four public string fields, then getSQLInsert sends
 * the table name with parallel column and value arrays to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_ASSOCIACAO_PERGUNTA extends TabelaSistema{

	public static final String nome = "TB_QST_ASSOCIACAO_PERGUNTA";
	
	public static final String col_CO_QST_ASSOCIACAO_PERGUNTA = "CO_QST_ASSOCIACAO_PERGUNTA";
	public static final String col_CO_QST_QUESTIONARIO_PERGUNTA = "CO_QST_QUESTIONARIO_PERGUNTA";
	public static final String col_CO_QST_QST_PERGUNTA_ASSOCIACAO = "CO_QST_QST_PERGUNTA_ASSOCIACAO";
	public static final String col_CO_OPCAO_PERGUNTA = "CO_OPCAO_PERGUNTA";
	
	public String CO_QST_ASSOCIACAO_PERGUNTA;
	public String CO_QST_QUESTIONARIO_PERGUNTA;
	public String CO_QST_QST_PERGUNTA_ASSOCIACAO;
	public String CO_OPCAO_PERGUNTA;
	
	
	@Override
	public String getSQLInsert() {
		// Four columns, paired by index with the four values below: for example, index 2 pairs
		// col_CO_QST_QST_PERGUNTA_ASSOCIACAO with CO_QST_QST_PERGUNTA_ASSOCIACAO.
		String colunas[] = { col_CO_QST_ASSOCIACAO_PERGUNTA,
				col_CO_QST_QUESTIONARIO_PERGUNTA,
				col_CO_QST_QST_PERGUNTA_ASSOCIACAO, col_CO_OPCAO_PERGUNTA };
		// Unset fields stay null and are passed along in their slot.
		String valores[] = { CO_QST_ASSOCIACAO_PERGUNTA,
				CO_QST_QUESTIONARIO_PERGUNTA,
				CO_QST_QST_PERGUNTA_ASSOCIACAO, CO_OPCAO_PERGUNTA};
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
