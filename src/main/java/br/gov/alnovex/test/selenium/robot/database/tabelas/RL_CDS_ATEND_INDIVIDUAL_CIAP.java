/*
 * Maps an RL_CDS_ATEND_INDIVIDUAL_CIAP row to String fields. It yields its INSERT by handing
 * parallel column and value arrays to the TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_INDIVIDUAL_CIAP extends TabelaSistema {

	public static final String nome	= "RL_CDS_ATEND_INDIVIDUAL_CIAP" ;
	public static final String col_CO_CDS_ATEND_INDIVIDUAL	= "CO_CDS_ATEND_INDIVIDUAL" ;
	public static final String col_CO_CIAP	= "CO_CIAP" ;

	public String CO_CDS_ATEND_INDIVIDUAL ;
	public String CO_CIAP ;

	@Override
	public String getSQLInsert() {
		// Index 0 pairs CO_CDS_ATEND_INDIVIDUAL with its field, and index 1 pairs CO_CIAP with its
		// field.
		String[] attrs	= {"CO_CDS_ATEND_INDIVIDUAL", "CO_CIAP"} ;
		String[] values	= {
				this.CO_CDS_ATEND_INDIVIDUAL, 
				this.CO_CIAP
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
