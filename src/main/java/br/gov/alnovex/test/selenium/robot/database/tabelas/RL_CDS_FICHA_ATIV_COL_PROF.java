/*
 * Describes one row of a two-column table as public strings and renders its insert by passing name
 * and value arrays to the parent class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_FICHA_ATIV_COL_PROF extends TabelaSistema {

public static final String nome = "RL_CDS_FICHA_ATIV_COL_PROF";
	
	public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
	public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
	
	public String CO_CDS_FICHA_ATIV_COL;
	public String CO_CDS_PROF;
	
	@Override
	public String getSQLInsert() {
		// The arrays line up by position, column constant first and field value second.
		String[] attrs = {col_CO_CDS_FICHA_ATIV_COL, col_CO_CDS_PROF};
		String[] values = {CO_CDS_FICHA_ATIV_COL, CO_CDS_PROF};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
