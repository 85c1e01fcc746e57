/*
 * Represents a two-column row as strings and builds its insert through TabelaSistema from the
 * table name and paired column and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_EVOLUCAO_OBJETIVO_MEDICAO extends TabelaSistema {

	public static final String 
				nome = "RL_EVOLUCAO_OBJETIVO_MEDICAO",
				col_CO_ATEND_PROF = "CO_ATEND_PROF",
				col_CO_MEDICAO = "CO_MEDICAO";
	
	public String
				CO_ATEND_PROF,
				CO_MEDICAO;
	
	public String getSQLInsert() {
		// Keep these two arrays in matching order, one entry per column.
		String[] attrs = {col_CO_ATEND_PROF,col_CO_MEDICAO};
		String[] values = {CO_ATEND_PROF,CO_MEDICAO};
		return super.getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}

}
