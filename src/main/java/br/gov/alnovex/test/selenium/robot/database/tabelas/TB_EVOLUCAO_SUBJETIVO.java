/*
 * Holds one TB_EVOLUCAO_SUBJETIVO row in three public string fields. getSQLInsert lines up the
 * column constants and field values in the same order and returns the inherited helper's result
 * for this table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EVOLUCAO_SUBJETIVO extends TabelaSistema {
	public static final String nome = "TB_EVOLUCAO_SUBJETIVO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DS_SUBJETIVO = "DS_SUBJETIVO";
	public static final String col_DS_ACOMPANHADO_ESPECIALIDADE = "DS_ACOMPANHADO_ESPECIALIDADE";

	public String CO_ATEND_PROF;
	public String DS_SUBJETIVO;
	public String DS_ACOMPANHADO_ESPECIALIDADE;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_ATEND_PROF, col_DS_SUBJETIVO,
				col_DS_ACOMPANHADO_ESPECIALIDADE };

		// Index-matched to attrs; DS_ACOMPANHADO_ESPECIALIDADE is third in each array.
		String[] values = { CO_ATEND_PROF, DS_SUBJETIVO,
				DS_ACOMPANHADO_ESPECIALIDADE };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
