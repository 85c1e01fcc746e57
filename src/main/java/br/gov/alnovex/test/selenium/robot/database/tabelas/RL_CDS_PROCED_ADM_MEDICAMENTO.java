/*
 * Represents a row with three string columns and builds its insert by giving the parent class the
 * table name plus three column names and three values in matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_PROCED_ADM_MEDICAMENTO extends TabelaSistema {

	public static final String nome = "RL_CDS_PROCED_ADM_MEDICAMENTO";
	
	public static final String col_CO_CDS_PROCED = "CO_CDS_PROCED";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_CO_CDS_ADM_MEDICAMENTO = "CO_CDS_ADM_MEDICAMENTO";
	
	public String CO_CDS_PROCED;
	public String CO_PROCED;
	public String CO_CDS_ADM_MEDICAMENTO;
	
	@Override
	public String getSQLInsert() {
		// Three entries per array, in the same order; a column added to one array needs its value
		// at the same place in the other.
		String[] attrs = {col_CO_CDS_PROCED, col_CO_PROCED, col_CO_CDS_ADM_MEDICAMENTO};
		String[] values = {CO_CDS_PROCED, CO_PROCED, CO_CDS_ADM_MEDICAMENTO};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
