/*
 * Holds one row's values for the table named by nome. A caller sets the public fields, then
 * getSQLInsert pairs each one with its column constant and lets the inherited TabelaSistema helper
 * build the insert text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_OBJETIVO_MEDICAO extends TabelaSistema {

	public static final String nome = "TL_EVOLUCAO_OBJETIVO_MEDICAO";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_CO_MEDICAO = "CO_MEDICAO";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ATEND_PROF;
	public String CO_MEDICAO;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF, col_CO_MEDICAO };
		// Index i here must match index i in attrs, because the two arrays are passed
		// positionally.
		String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF, CO_MEDICAO };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
