/*
 * Carries a two-column row as public strings; getSQLInsert hands the table name, column names and
 * current field values to the superclass builder, so set the fields first.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_ODONT_TIP_VIG_BUC extends TabelaSistema {

public static final String nome = "RL_CDS_ATEND_ODONT_TIP_VIG_BUC";
	
	public static final String col_CO_CDS_ATEND_ODONTO = "CO_CDS_ATEND_ODONTO";
	public static final String col_TP_CDS_VIG_SAUDE_BUCAL= "TP_CDS_VIG_SAUDE_BUCAL";
	
	public String CO_CDS_ATEND_ODONTO;
	public String TP_CDS_VIG_SAUDE_BUCAL;
	
	@Override
	public String getSQLInsert() {
		// When adding a column, put its name and its field at the same position in these two
		// arrays.
		String[] attrs = {col_CO_CDS_ATEND_ODONTO,col_TP_CDS_VIG_SAUDE_BUCAL};
		String[] values = {CO_CDS_ATEND_ODONTO,TP_CDS_VIG_SAUDE_BUCAL};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
