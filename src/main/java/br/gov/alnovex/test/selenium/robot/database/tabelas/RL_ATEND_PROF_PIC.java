/*
 * Describes an RL_ATEND_PROF_PIC row. getSQLInsert reads CO_CDS_PIC and CO_ATEND_PROF from the
 * fields at call time and lets TabelaSistema turn the name and value arrays into the INSERT text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ATEND_PROF_PIC extends TabelaSistema {

	public static final String nome	= "RL_ATEND_PROF_PIC" ;
	public static final String col_CO_CDS_PIC	= "CO_CDS_PIC" ;
	public static final String col_CO_ATEND_PROF	= "CO_ATEND_PROF" ;

	public String CO_CDS_PIC ;
	public String CO_ATEND_PROF ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_CDS_PIC", "CO_ATEND_PROF"} ;
		String[] values	= {
				this.CO_CDS_PIC, 
				this.CO_ATEND_PROF
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
