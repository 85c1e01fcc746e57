/*
 * Represents an RL_CDS_ATEND_INDIVIDUAL_NASF row. After CO_CDS_ATEND_INDIVIDUAL and
 * TP_CDS_ATEND_NASF are set, getSQLInsert returns the INSERT produced by TabelaSistema from the
 * name, column and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_INDIVIDUAL_NASF extends TabelaSistema {

	public static final String nome	= "RL_CDS_ATEND_INDIVIDUAL_NASF" ;
	public static final String col_CO_CDS_ATEND_INDIVIDUAL	= "CO_CDS_ATEND_INDIVIDUAL" ;
	public static final String col_TP_CDS_ATEND_NASF	= "TP_CDS_ATEND_NASF" ;

	public String CO_CDS_ATEND_INDIVIDUAL ;
	public String TP_CDS_ATEND_NASF ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_CDS_ATEND_INDIVIDUAL", "TP_CDS_ATEND_NASF"} ;
		String[] values	= {
				this.CO_CDS_ATEND_INDIVIDUAL, 
				this.TP_CDS_ATEND_NASF
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	/**
	 * Returns the same constant that getSQLInsert uses for the table name.
	 */
	@Override
	public String getNome() {
		return nome ;
	}

}
