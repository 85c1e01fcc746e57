/*
 * Holds one TB_QST_QUESTIONARIO_RESPONDIDO row, a completed questionnaire tied to a care record,
 * as four public strings. getSQLInsert forwards the table name, column list and current values to
 * the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_QUESTIONARIO_RESPONDIDO extends TabelaSistema {

	public static final String nome = "TB_QST_QUESTIONARIO_RESPONDIDO";
	
	public static final String col_CO_SEQ_QST_QST_RESPONDIDO = "CO_SEQ_QST_QST_RESPONDIDO";
	public static final String col_CO_QST_QUESTIONARIO = "CO_QST_QUESTIONARIO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DT_RESPONDIDO = "DT_RESPONDIDO";
	
	public String CO_SEQ_QST_QST_RESPONDIDO;
	public String CO_QST_QUESTIONARIO;
	public String CO_ATEND_PROF;
	/**
	 * Held as a String like the other fields; its format is whatever the caller assigns.
	 */
	public String DT_RESPONDIDO;
	
	@Override
	public String getSQLInsert() {
		// The value array below follows this column order, with entry i matching entry i.
		String colunas[] = { col_CO_SEQ_QST_QST_RESPONDIDO,
				col_CO_QST_QUESTIONARIO, col_CO_ATEND_PROF, col_DT_RESPONDIDO };
		String valores[] = { CO_SEQ_QST_QST_RESPONDIDO, CO_QST_QUESTIONARIO,
				CO_ATEND_PROF, DT_RESPONDIDO };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
