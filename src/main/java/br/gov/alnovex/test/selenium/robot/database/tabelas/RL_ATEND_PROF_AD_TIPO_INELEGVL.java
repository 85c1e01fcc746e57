/*
 * Models a row of RL_ATEND_PROF_AD_TIPO_INELEGVL with two String fields that callers fill before
 * asking for the INSERT. getSQLInsert sends the table name, the column list and the matching
 * values to the shared builder in TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ATEND_PROF_AD_TIPO_INELEGVL extends TabelaSistema {

	public static final String nome	= "RL_ATEND_PROF_AD_TIPO_INELEGVL" ;
	public static final String col_CO_ATEND_PROF_AD	= "CO_ATEND_PROF_AD" ;
	public static final String col_TP_AD_INELEGIVEL	= "TP_AD_INELEGIVEL" ;

	public String CO_ATEND_PROF_AD ;
	public String TP_AD_INELEGIVEL ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_ATEND_PROF_AD", "TP_AD_INELEGIVEL"} ;
		String[] values	= {
				this.CO_ATEND_PROF_AD, 
				this.TP_AD_INELEGIVEL
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
