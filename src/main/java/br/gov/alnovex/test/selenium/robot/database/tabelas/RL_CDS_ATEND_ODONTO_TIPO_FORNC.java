/*
 * Holds one row of a two-column table in public string fields and turns it into an insert
 * statement through the inherited TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_ODONTO_TIPO_FORNC extends TabelaSistema {

	public static final String nome = "RL_CDS_ATEND_ODONTO_TIPO_FORNC";
	
	public static final String col_CO_CDS_ATEND_ODONTO = "CO_CDS_ATEND_ODONTO";
	public static final String col_TP_FORNECIMENTO_ODONTO= "TP_FORNECIMENTO_ODONTO";
	
	public String CO_CDS_ATEND_ODONTO;
	public String TP_FORNECIMENTO_ODONTO;
	
	@Override
	public String getSQLInsert() {
		// Both arrays follow the same column order, so the name at each index goes with the value
		// at that index.
		String[] attrs = {col_CO_CDS_ATEND_ODONTO,col_TP_FORNECIMENTO_ODONTO};
		String[] values = {CO_CDS_ATEND_ODONTO,TP_FORNECIMENTO_ODONTO};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
