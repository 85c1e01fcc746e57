/*
 * Models one row of the five-column table named by nome for test data inserts. The public fields
 * receive values, and getSQLInsert places them, with their matching column names, into the
 * argument arrays of the TabelaSistema helper, returning its result unchanged.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_SUBJETIVO extends TabelaSistema {

	public static final String nome = "TL_EVOLUCAO_SUBJETIVO";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DS_SUBJETIVO = "DS_SUBJETIVO";
	public static final String col_DS_ACOMPANHADO_ESPECIALIDADE = "DS_ACOMPANHADO_ESPECIALIDADE";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ATEND_PROF;
	public String DS_SUBJETIVO;
	public String DS_ACOMPANHADO_ESPECIALIDADE;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_ATEND_PROF,
				col_DS_SUBJETIVO,
				col_DS_ACOMPANHADO_ESPECIALIDADE };
		// Position pairs each value with the attrs entry at the same index. A field never
		// assigned, such as DS_ACOMPANHADO_ESPECIALIDADE, is passed as null.
		String[] values = { CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_ATEND_PROF,
				DS_SUBJETIVO,
				DS_ACOMPANHADO_ESPECIALIDADE };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
