/*
 * Captures one TB_QST_RESPOSTA row, an answer that links a completed questionnaire, a
 * questionnaire question and an optional chosen option. The answer is held in numeric, text and
 * type fields. Callers fill the seven public string fields, then getSQLInsert passes the table
 * name and parallel arrays to the inherited three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_RESPOSTA extends TabelaSistema {

	public static final String nome = "TB_QST_RESPOSTA";
	
	public static final String col_CO_SEQ_QST_RESPOSTA = "CO_SEQ_QST_RESPOSTA";
	public static final String col_CO_QST_QUESTIONARIO_RESPONDIDO = "CO_QST_QUESTIONARIO_RESPONDIDO";
	public static final String col_CO_QST_QUESTIONARIO_PERGUNTA = "CO_QST_QUESTIONARIO_PERGUNTA";
	public static final String col_TP_QST_RESPOSTA = "TP_QST_RESPOSTA";
	public static final String col_NU_RESPOSTA = "NU_RESPOSTA";
	public static final String col_DS_RESPOSTA = "DS_RESPOSTA";
	public static final String col_CO_QST_OPCAO_PERGUNTA = "CO_QST_OPCAO_PERGUNTA";
	
	/**
	 * Every value, numeric answer included, is held as a String; fields the caller leaves unset
	 * remain null.
	 */
	public String CO_SEQ_QST_RESPOSTA;
	public String CO_QST_QUESTIONARIO_RESPONDIDO;
	public String CO_QST_QUESTIONARIO_PERGUNTA;
	public String TP_QST_RESPOSTA;
	public String NU_RESPOSTA;
	public String DS_RESPOSTA;
	public String CO_QST_OPCAO_PERGUNTA;
	
	
	@Override
	public String getSQLInsert() {
		// Seven columns in fixed order, for example index 4 is NU_RESPOSTA and index 5 is
		// DS_RESPOSTA.
		String colunas[] = { col_CO_SEQ_QST_RESPOSTA,
				col_CO_QST_QUESTIONARIO_RESPONDIDO,
				col_CO_QST_QUESTIONARIO_PERGUNTA, col_TP_QST_RESPOSTA,
				col_NU_RESPOSTA, col_DS_RESPOSTA, col_CO_QST_OPCAO_PERGUNTA };
		// Must list the fields in exactly the column order above, because the arrays are matched
		// only by position.
		String valores[] = { CO_SEQ_QST_RESPOSTA,
				CO_QST_QUESTIONARIO_RESPONDIDO, CO_QST_QUESTIONARIO_PERGUNTA,
				TP_QST_RESPOSTA, NU_RESPOSTA, DS_RESPOSTA,
				CO_QST_OPCAO_PERGUNTA };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
