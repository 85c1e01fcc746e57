/*
 * Holds one two-column row in public string fields and produces its insert by passing the table
 * name and matching name and value arrays to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_EVOLUCAO_ODONTO_PARTE_BUCAL extends TabelaSistema{
	public static final String nome = "RL_EVOLUCAO_ODONTO_PARTE_BUCAL";
	public static final String col_CO_EVOLUCAO_ODONTO = "CO_EVOLUCAO_ODONTO";
	public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";
	
	public String CO_EVOLUCAO_ODONTO;
	public String CO_PARTE_BUCAL;
	
	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {
		// Each name sits at the same index as its value, and the fields are read only when this
		// method is called.
		String[] attrs = {col_CO_EVOLUCAO_ODONTO, col_CO_PARTE_BUCAL};
		String[] values = {CO_EVOLUCAO_ODONTO, CO_PARTE_BUCAL};
		return super.getSQLInsert(nome, attrs, values);
	}
}
