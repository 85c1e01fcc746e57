/*
 * Represents one TB_EVOLUCAO_AVALIACAO row as three public string fields. getSQLInsert pairs them
 * with the column constants by index and delegates to the inherited helper with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EVOLUCAO_AVALIACAO extends TabelaSistema{
	public static final String nome = "TB_EVOLUCAO_AVALIACAO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DS_AVALIACAO = "DS_AVALIACAO";
	public static final String col_ST_NECESSIDADE_DE_PROTESE = "ST_NECESSIDADE_DE_PROTESE";

	public String CO_ATEND_PROF;
	public String DS_AVALIACAO;
	public String ST_NECESSIDADE_DE_PROTESE;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_ATEND_PROF, col_DS_AVALIACAO,
				col_ST_NECESSIDADE_DE_PROTESE };

		// Keep this in step with attrs: a new column needs its field at the same position in both
		// arrays.
		String[] values = { CO_ATEND_PROF, DS_AVALIACAO,
				ST_NECESSIDADE_DE_PROTESE };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
