/*
 * Carries one TB_PERGUNTA row. Callers fill the six public string fields, and getSQLInsert passes
 * the column names and the current values, under the table name, to the inherited three-argument
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PERGUNTA extends TabelaSistema {

	public static final String nome = "TB_PERGUNTA";

	public static final String col_CO_SEQ_PERGUNTA = "CO_SEQ_PERGUNTA";
	public static final String col_DS_LOCAL = "DS_LOCAL";
	public static final String col_DS_PERGUNTA = "DS_PERGUNTA";
	public static final String col_CO_PERGUNTA_PAI = "CO_PERGUNTA_PAI";
	public static final String col_CO_CONTEXTO_PERGUNTA = "CO_CONTEXTO_PERGUNTA";
	public static final String col_TP_PERGUNTA = "TP_PERGUNTA";

	/**
	 * Every value, including the codes, is stored as a String, and a field left unset is still
	 * null when getSQLInsert reads it.
	 */
	public String CO_SEQ_PERGUNTA;
	public String DS_LOCAL;
	public String DS_PERGUNTA;
	public String CO_PERGUNTA_PAI;
	public String CO_CONTEXTO_PERGUNTA;
	public String TP_PERGUNTA;

	@Override
	public String getSQLInsert() {
		String[] attrs = { col_CO_SEQ_PERGUNTA, col_DS_LOCAL, col_DS_PERGUNTA, col_CO_PERGUNTA_PAI, col_CO_CONTEXTO_PERGUNTA, col_TP_PERGUNTA };
		String[] values = { CO_SEQ_PERGUNTA, DS_LOCAL, DS_PERGUNTA, CO_PERGUNTA_PAI, CO_CONTEXTO_PERGUNTA, TP_PERGUNTA };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
