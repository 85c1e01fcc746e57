/*
 * Represents one row of the four-column table named by nome for building an insert. The caller
 * fills CO_REVISAO, CO_TIPO_REVISAO, CO_EVOLUCAO_ODONTO and CO_PARTE_BUCAL, then getSQLInsert
 * passes them with their column names to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_ODONTO_PARTE_BUCAL extends TabelaSistema {

	public static final String nome = "TL_EVOLUCAO_ODONTO_PARTE_BUCAL";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_EVOLUCAO_ODONTO = "CO_EVOLUCAO_ODONTO";
	public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_EVOLUCAO_ODONTO;
	public String CO_PARTE_BUCAL;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_EVOLUCAO_ODONTO, col_CO_PARTE_BUCAL };
		String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_EVOLUCAO_ODONTO, CO_PARTE_BUCAL };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		// getNome returns the same constant that getSQLInsert passes as the table name, so both
		// refer to one table.
		return nome;
	}
}
