/*
 * Holds a TB_TIPO_MEDICAO row with two columns, CO_SEQ_TIPO_MEDICAO and NO_TIPO_MEDICAO, and
 * builds its insert through the inherited helper. The key column is among the inserted values, so
 * the caller supplies it.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_MEDICAO extends TabelaSistema {

	public static final String nome = "TB_TIPO_MEDICAO";
	public static final String col_CO_SEQ_TIPO_MEDICAO = "CO_SEQ_TIPO_MEDICAO";
	public static final String col_NO_TIPO_MEDICAO = "NO_TIPO_MEDICAO";

	public String CO_SEQ_TIPO_MEDICAO;
	public String NO_TIPO_MEDICAO;

	@Override
	public String getSQLInsert() {
		String[] attrs = {col_CO_SEQ_TIPO_MEDICAO, col_NO_TIPO_MEDICAO};
		String[] values = {CO_SEQ_TIPO_MEDICAO, NO_TIPO_MEDICAO};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
