/*
 * Holds one RL_CDS_ATEND_INDIVIDUAL_CONDUT row in two String fields. getSQLInsert builds the
 * column and value arrays in the same order and returns what the inherited getSQLInsert makes of
 * them together with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_INDIVIDUAL_CONDUT extends TabelaSistema {

	public static final String nome	= "RL_CDS_ATEND_INDIVIDUAL_CONDUT" ;
	public static final String col_CO_CDS_ATEND_INDIVIDUAL	= "CO_CDS_ATEND_INDIVIDUAL" ;
	public static final String col_TP_CDS_CONDUTA	= "TP_CDS_CONDUTA" ;

	public String CO_CDS_ATEND_INDIVIDUAL ;
	public String TP_CDS_CONDUTA ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_CDS_ATEND_INDIVIDUAL", "TP_CDS_CONDUTA"} ;
		String[] values	= {
				this.CO_CDS_ATEND_INDIVIDUAL, 
				this.TP_CDS_CONDUTA
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
