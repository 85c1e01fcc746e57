/*
 * Represents one RL_ATEND_PROF_CONDUTA row. After CO_ATEND_PROF and TP_CDS_CONDUTA are set,
 * getSQLInsert returns the INSERT text built by the inherited helper from parallel name and value
 * arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ATEND_PROF_CONDUTA extends TabelaSistema {

	public static final String nome	= "RL_ATEND_PROF_CONDUTA" ;
	public static final String col_CO_ATEND_PROF	= "CO_ATEND_PROF" ;
	public static final String col_TP_CDS_CONDUTA	= "TP_CDS_CONDUTA" ;

	public String CO_ATEND_PROF ;
	public String TP_CDS_CONDUTA ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_ATEND_PROF", "TP_CDS_CONDUTA"} ;
		String[] values	= {
				this.CO_ATEND_PROF, 
				this.TP_CDS_CONDUTA
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
