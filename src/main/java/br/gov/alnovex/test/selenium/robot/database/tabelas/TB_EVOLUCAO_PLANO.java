/*
 * Models one TB_EVOLUCAO_PLANO row with two string fields, CO_ATEND_PROF and DS_PLANO.
 * getSQLInsert passes them, paired by position with their column constants, plus the table name,
 * to the inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EVOLUCAO_PLANO extends TabelaSistema{
	public static final String nome = "TB_EVOLUCAO_PLANO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DS_PLANO = "DS_PLANO";

	public String CO_ATEND_PROF;
	public String DS_PLANO;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_ATEND_PROF, col_DS_PLANO };

		String[] values = { CO_ATEND_PROF, DS_PLANO };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
