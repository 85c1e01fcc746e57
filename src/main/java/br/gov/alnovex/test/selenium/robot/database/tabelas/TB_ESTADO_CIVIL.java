/*
 * Maps one TB_ESTADO_CIVIL row to two public string fields. getSQLInsert passes their values,
 * matched by position to the two column constants, along with the table name, to the inherited
 * getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ESTADO_CIVIL extends TabelaSistema{
	public static final String nome = "TB_ESTADO_CIVIL";
	public static final String col_CO_ESTADO_CIVIL = "CO_ESTADO_CIVIL";
	public static final String col_NO_ESTADO_CIVIL = "NO_ESTADO_CIVIL";

	public String CO_ESTADO_CIVIL;
	public String NO_ESTADO_CIVIL;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_ESTADO_CIVIL, col_NO_ESTADO_CIVIL };

		String[] values = { CO_ESTADO_CIVIL, NO_ESTADO_CIVIL };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
