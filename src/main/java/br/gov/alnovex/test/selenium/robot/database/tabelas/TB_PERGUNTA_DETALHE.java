/*
 * Represents one TB_PERGUNTA_DETALHE row whose five column values are kept as public strings.
 * getSQLInsert pairs them with the col_ constants and hands both arrays to the inherited helper,
 * while getNome exposes the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PERGUNTA_DETALHE extends TabelaSistema {

	public static final String nome = "TB_PERGUNTA_DETALHE";

	public static final String col_CO_PERGUNTA_DETALHE = "CO_PERGUNTA_DETALHE";
	public static final String col_CO_PERGUNTA = "CO_PERGUNTA";
	public static final String col_DS_LOCAL = "DS_LOCAL";
	public static final String col_DS_PERGUNTA_DETALHE = "DS_PERGUNTA_DETALHE";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_PERGUNTA_DETALHE;
	public String CO_PERGUNTA;
	public String DS_LOCAL;
	public String DS_PERGUNTA_DETALHE;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// The order here decides which value lands in which column, because this array and the
		// values array below are linked only by position.
		String[] attrs = { col_CO_PERGUNTA_DETALHE, col_CO_PERGUNTA, col_DS_LOCAL, col_DS_PERGUNTA_DETALHE, col_NO_IDENTIFICADOR };
		String[] values = { CO_PERGUNTA_DETALHE, CO_PERGUNTA, DS_LOCAL, DS_PERGUNTA_DETALHE, NO_IDENTIFICADOR };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
