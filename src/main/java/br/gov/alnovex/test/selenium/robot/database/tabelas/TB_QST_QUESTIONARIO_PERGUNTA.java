/*
 * Represents one TB_QST_QUESTIONARIO_PERGUNTA row, which places a question in a questionnaire with
 * an ordering value and an active flag. Callers set the five public string fields, then
 * getSQLInsert delegates to the inherited three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_QUESTIONARIO_PERGUNTA extends TabelaSistema {

	public static final String nome = "TB_QST_QUESTIONARIO_PERGUNTA";
	
	public static final String col_CO_QST_QUESTIONARIO_PERGUNTA = "CO_QST_QUESTIONARIO_PERGUNTA";
	public static final String col_DS_ORDENACAO = "DS_ORDENACAO";
	public static final String col_CO_QST_QUESTIONARIO = "CO_QST_QUESTIONARIO";
	public static final String col_CO_QST_PERGUNTA = "CO_QST_PERGUNTA";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	
	public String CO_QST_QUESTIONARIO_PERGUNTA;
	public String DS_ORDENACAO;
	public String CO_QST_QUESTIONARIO;
	public String CO_QST_PERGUNTA;
	public String ST_ATIVO;
	
	@Override
	public String getSQLInsert() {
		// Five columns, paired by index with the five values below: for example, index 1 pairs
		// DS_ORDENACAO with its field.
		String colunas[] = { col_CO_QST_QUESTIONARIO_PERGUNTA,
				col_DS_ORDENACAO, col_CO_QST_QUESTIONARIO, col_CO_QST_PERGUNTA,
				col_ST_ATIVO };
		// Keep this order in step with colunas when adding or removing a column.
		String valores[] = { CO_QST_QUESTIONARIO_PERGUNTA, DS_ORDENACAO,
				CO_QST_QUESTIONARIO, CO_QST_PERGUNTA, ST_ATIVO };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
