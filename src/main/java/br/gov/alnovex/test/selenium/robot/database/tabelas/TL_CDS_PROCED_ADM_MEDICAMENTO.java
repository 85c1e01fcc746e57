/*
 * Describes one row of the TL_CDS_PROCED_ADM_MEDICAMENTO table with five columns. The public
 * fields are set by the caller, and getSQLInsert hands them, with their column names in matching
 * order, to the inherited TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_PROCED_ADM_MEDICAMENTO extends TabelaSistema {

	public final static String nome = "TL_CDS_PROCED_ADM_MEDICAMENTO";
	public final static String col_CO_CDS_PROCED = "CO_CDS_PROCED";
	public final static String col_CO_PROCED = "CO_PROCED";
	public final static String col_CO_CDS_ADM_MEDICAMENTO = "CO_CDS_ADM_MEDICAMENTO";
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_CDS_PROCED;
	public String CO_PROCED;
	public String CO_CDS_ADM_MEDICAMENTO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	
	@Override
	public String getSQLInsert() {
		// Positions must match values below; for example, index 2 is CO_CDS_ADM_MEDICAMENTO in
		// both arrays.
		String[] attrs = {
			col_CO_CDS_PROCED, 
			col_CO_PROCED, 
			col_CO_CDS_ADM_MEDICAMENTO, 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
		};
		String[] values = {
			CO_CDS_PROCED, 
			CO_PROCED, 
			CO_CDS_ADM_MEDICAMENTO, 
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
		};
		return getSQLInsert(nome, attrs, values);
	}
	
	/**
	 * Returns the same constant passed as the table name in getSQLInsert.
	 */
	@Override
	public String getNome() {
		return nome;
	}
	
}
