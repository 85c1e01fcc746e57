/*
 * Holds one TL_CDS_ATEND_INDIVIDUAL_CONDUT row as four String fields. getSQLInsert pairs each col_
 * constant with its field and hands the table name and both arrays to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_INDIVIDUAL_CONDUT extends TabelaSistema{
	public static final String nome = "TL_CDS_ATEND_INDIVIDUAL_CONDUT";
	public static final String col_CO_CDS_ATEND_INDIVIDUAL = "CO_CDS_ATEND_INDIVIDUAL";
	public static final String col_TP_CDS_CONDUTA = "TP_CDS_CONDUTA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_CDS_ATEND_INDIVIDUAL;
	public String TP_CDS_CONDUTA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	/**
	 * The two arrays must keep the same order and length; index 1 pairs col_TP_CDS_CONDUTA with
	 * TP_CDS_CONDUTA.
	 */
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{col_CO_CDS_ATEND_INDIVIDUAL,col_TP_CDS_CONDUTA,col_CO_REVISAO,col_CO_TIPO_REVISAO};
		String[] values = new String[]{CO_CDS_ATEND_INDIVIDUAL,TP_CDS_CONDUTA,CO_REVISAO,CO_TIPO_REVISAO};
		return getSQLInsert(nome,attrs,values);
	}
	@Override
	public String getNome() {
		return nome;
	}
}
