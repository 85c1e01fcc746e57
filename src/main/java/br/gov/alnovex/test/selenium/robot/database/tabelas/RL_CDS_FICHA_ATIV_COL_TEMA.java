/*
 * Turns one two-column row, set through public string fields, into an insert statement built by
 * the parent class from paired arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_FICHA_ATIV_COL_TEMA extends TabelaSistema {

	public static final String nome = "RL_CDS_FICHA_ATIV_COL_TEMA";
	
	public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
	public static final String col_CO_CDS_ATIV_COL_TEMA= "CO_CDS_ATIV_COL_TEMA";
	
	public String CO_CDS_FICHA_ATIV_COL;
	public String CO_CDS_ATIV_COL_TEMA;
	
	@Override
	public String getSQLInsert() {
		// Keep this order in step with the values array below, which follows it index for index.
		String[] attrs = {col_CO_CDS_FICHA_ATIV_COL,col_CO_CDS_ATIV_COL_TEMA};
		String[] values = {CO_CDS_FICHA_ATIV_COL,CO_CDS_ATIV_COL_TEMA};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
