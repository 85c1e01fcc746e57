/*
 * Holds one TB_EXAME_HEMOGLOBINA_GLICADA row in three public string fields. getSQLInsert passes
 * the column constants and values, in matching order, with the table name to the inherited
 * getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EXAME_HEMOGLOBINA_GLICADA extends TabelaSistema{
	public static final String nome = "TB_EXAME_HEMOGLOBINA_GLICADA";
	/**
	 * The column name ends in GLICD, unlike the table name's GLICADA, and the field below uses the
	 * same spelling.
	 */
	public static final String col_CO_SEQ_EXAME_HEMOGLOBINA_GLICD = "CO_SEQ_EXAME_HEMOGLOBINA_GLICD";
	public static final String col_CO_EXAME_REQUISITADO = "CO_EXAME_REQUISITADO";
	public static final String col_VL_HEMOGLOBINA_GLICADA = "VL_HEMOGLOBINA_GLICADA";

	public String CO_SEQ_EXAME_HEMOGLOBINA_GLICD;
	public String CO_EXAME_REQUISITADO;
	public String VL_HEMOGLOBINA_GLICADA;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_SEQ_EXAME_HEMOGLOBINA_GLICD,
				col_CO_EXAME_REQUISITADO, col_VL_HEMOGLOBINA_GLICADA };

		String[] values = { CO_SEQ_EXAME_HEMOGLOBINA_GLICD,
				CO_EXAME_REQUISITADO, VL_HEMOGLOBINA_GLICADA };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
