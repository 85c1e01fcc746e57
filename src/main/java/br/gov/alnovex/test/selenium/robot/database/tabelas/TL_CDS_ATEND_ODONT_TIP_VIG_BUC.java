/*
 * Maps one row of the table to public String fields and turns them into an INSERT statement
 * through the inherited getSQLInsert(table, columns, values) helper. Callers fill the fields, then
 * call getSQLInsert().
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_ODONT_TIP_VIG_BUC extends TabelaSistema {

	public static final String nome = "TL_CDS_ATEND_ODONT_TIP_VIG_BUC";
	public static final String col_CO_CDS_ATEND_ODONTO = "CO_CDS_ATEND_ODONTO";
	public static final String col_TP_CDS_VIG_SAUDE_BUCAL = "TP_CDS_VIG_SAUDE_BUCAL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	public String CO_CDS_ATEND_ODONTO;

	public String TP_CDS_VIG_SAUDE_BUCAL;

	public String CO_REVISAO;

	public String CO_TIPO_REVISAO;

	@Override
	public String getSQLInsert() {
		// Column names pair with the values array by position, so both arrays must keep the same
		// order and the same length of four.
		String[] attrs = {"CO_CDS_ATEND_ODONTO", "TP_CDS_VIG_SAUDE_BUCAL", "CO_REVISAO", "CO_TIPO_REVISAO" };
	
		String[] values = {CO_CDS_ATEND_ODONTO, TP_CDS_VIG_SAUDE_BUCAL, CO_REVISAO, CO_TIPO_REVISAO };
		
		return getSQLInsert("TL_CDS_ATEND_ODONT_TIP_VIG_BUC", attrs, values);
	}
	@Override
	public String getNome() {
		return "TL_CDS_ATEND_ODONT_TIP_VIG_BUC";
	}

}
