/*
 * Holds one TL_CDS_ATEND_INDIVIDUAL_NASF row as four String fields. getSQLInsert turns them into
 * insert SQL through the inherited three-argument builder, with nome as the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_INDIVIDUAL_NASF extends TabelaSistema{
	public static final String nome = "TL_CDS_ATEND_INDIVIDUAL_NASF";
	public static final String col_CO_CDS_ATEND_INDIVIDUAL= "CO_CDS_ATEND_INDIVIDUAL";
	public static final String col_TP_CDS_ATEND_NASF = "TP_CDS_ATEND_NASF";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_CDS_ATEND_INDIVIDUAL;
	public String TP_CDS_ATEND_NASF;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	/**
	 * Names and values share one order, so index 1 pairs col_TP_CDS_ATEND_NASF with
	 * TP_CDS_ATEND_NASF. A new column needs an entry at the same position in both arrays.
	 */
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{col_CO_CDS_ATEND_INDIVIDUAL,col_TP_CDS_ATEND_NASF,col_CO_REVISAO,col_CO_TIPO_REVISAO};
		String[] values = new String[]{CO_CDS_ATEND_INDIVIDUAL,TP_CDS_ATEND_NASF,CO_REVISAO,CO_TIPO_REVISAO};
		return getSQLInsert(nome,attrs,values);
	}
	@Override
	public String getNome() {
		return nome;
	}
	
}
