/*
 * Holds a TB_TIPO_PARIDADE row with code, name and SG_TIPO_PARIDADE columns. getSQLInsert lines
 * them up with their fields and passes both lists, together with the table name, to the
 * TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_PARIDADE extends TabelaSistema {

	public static final String nome = "TB_TIPO_PARIDADE";
	 public static final String col_CO_TIPO_PARIDADE = "CO_TIPO_PARIDADE";
	 public static final String col_NO_TIPO_PARIDADE = "NO_TIPO_PARIDADE";
	 public static final String col_SG_TIPO_PARIDADE = "SG_TIPO_PARIDADE";

	public String CO_TIPO_PARIDADE;
	public String NO_TIPO_PARIDADE;
	public String SG_TIPO_PARIDADE;

	@Override
	public String getSQLInsert() {
		String[] attrs = {col_CO_TIPO_PARIDADE, col_NO_TIPO_PARIDADE, col_SG_TIPO_PARIDADE};
		String[] values = {CO_TIPO_PARIDADE, NO_TIPO_PARIDADE, SG_TIPO_PARIDADE};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		// This is the same constant that getSQLInsert uses, so both methods report one table.
		return nome;
	}

}
