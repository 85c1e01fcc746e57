/*
 * Holds one row for the table named by nome. The caller sets the four public fields, and
 * getSQLInsert hands them, aligned with their col_ names, to the inherited TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_PLANO extends TabelaSistema {

	public static final String nome = "TL_EVOLUCAO_PLANO";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DS_PLANO = "DS_PLANO";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ATEND_PROF;
	public String DS_PLANO;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF, col_DS_PLANO };
		// DS_PLANO is last in both arrays, so any new column must go at matching positions in
		// each.
		String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF, DS_PLANO };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
