/*
 * Describes one two-column row and renders its insert by handing the table name, column constants
 * and current field values to TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CONFIGPERIODO_DIASEMANA extends TabelaSistema {

	public static final String nome = "RL_CONFIGPERIODO_DIASEMANA";
	
	public static final String col_CO_CONFIG_PERIODO = "CO_CONFIG_PERIODO";
	public static final String col_CO_DIA_SEMANA = "CO_DIA_SEMANA";
	
	public String CO_CONFIG_PERIODO;
	public String CO_DIA_SEMANA;
	
	@Override
	public String getSQLInsert() {
		// Both arrays keep the same order, so each name sits at the same index as its value.
		String[] attrs = {col_CO_CONFIG_PERIODO,col_CO_DIA_SEMANA};
		String[] values = {CO_CONFIG_PERIODO,CO_DIA_SEMANA};
		return super.getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
