/*
 * Describes one six-column row of the table named by nome. Callers populate the public value
 * fields, and getSQLInsert gathers them, in the same order as the col_ constants, into the arrays
 * that the inherited getSQLInsert helper turns into insert text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_PLANO_CIAP extends TabelaSistema {

	public static final String nome = "TL_EVOLUCAO_PLANO_CIAP";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_EVOLUCAO_PLANO_CIAP = "CO_SEQ_EVOLUCAO_PLANO_CIAP";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_DS_NOTA = "DS_NOTA";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_EVOLUCAO_PLANO_CIAP;
	public String CO_ATEND_PROF;
	public String CO_CIAP;
	public String DS_NOTA;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_EVOLUCAO_PLANO_CIAP,
				col_CO_ATEND_PROF,
				col_CO_CIAP,
				col_DS_NOTA };

		// The order mirrors attrs exactly. Nothing in this method checks the two arrays against
		// each other, so both lists must be edited together.
		String[] values = { CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_EVOLUCAO_PLANO_CIAP,
				CO_ATEND_PROF,
				CO_CIAP,
				DS_NOTA };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
