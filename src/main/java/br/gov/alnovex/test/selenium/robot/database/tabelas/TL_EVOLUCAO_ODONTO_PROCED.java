/*
 * Carries the four values of one row of the table named by nome. getSQLInsert places them beside
 * their column-name constants in two parallel arrays and returns whatever the TabelaSistema helper
 * builds from them.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_ODONTO_PROCED extends TabelaSistema {

	public static final String nome = "TL_EVOLUCAO_ODONTO_PROCED";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_EVOLUCAO_ODONTO = "CO_EVOLUCAO_ODONTO";
	public static final String col_CO_PROCED = "CO_PROCED";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_EVOLUCAO_ODONTO;
	public String CO_PROCED;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_EVOLUCAO_ODONTO, col_CO_PROCED };
		// Values follow the same order as attrs, and that order is the only link between a value
		// and its column.
		String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_EVOLUCAO_ODONTO, CO_PROCED };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
