/*
 * Represents one TB_EVOLUCAO_OBJETIVO row as three public string fields. getSQLInsert pairs each
 * field with its column constant by array position and delegates to the inherited helper along
 * with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EVOLUCAO_OBJETIVO extends TabelaSistema{
	public static final String nome = "TB_EVOLUCAO_OBJETIVO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DS_OBJETIVO = "DS_OBJETIVO";
	public static final String col_ST_NECESSIDADE_ESPECIAL = "ST_NECESSIDADE_ESPECIAL";

	public String CO_ATEND_PROF;
	public String DS_OBJETIVO;
	public String ST_NECESSIDADE_ESPECIAL;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_ATEND_PROF, col_DS_OBJETIVO,
				col_ST_NECESSIDADE_ESPECIAL };

		// A field that was never assigned is passed as null in its slot rather than being dropped.
		String[] values = { CO_ATEND_PROF, DS_OBJETIVO,
				ST_NECESSIDADE_ESPECIAL };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
