/*
 * Maps one row of RL_ATEND_PROF_ODONTO_TIPO_ENCM to two public String fields and produces its
 * INSERT statement through the superclass helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ATEND_PROF_ODONTO_TIPO_ENCM extends TabelaSistema {

	public static final String nome	= "RL_ATEND_PROF_ODONTO_TIPO_ENCM" ;
	public static final String col_CO_ATEND_PROF_ODONTO	= "CO_ATEND_PROF_ODONTO" ;
	public static final String col_TP_ENCAM_ODONTO	= "TP_ENCAM_ODONTO" ;

	public String CO_ATEND_PROF_ODONTO ;
	public String TP_ENCAM_ODONTO ;

	@Override
	public String getSQLInsert() {
		// Column names and values line up by index: position 0 is CO_ATEND_PROF_ODONTO and
		// position 1 is TP_ENCAM_ODONTO.
		String[] attrs	= {"CO_ATEND_PROF_ODONTO", "TP_ENCAM_ODONTO"} ;
		String[] values	= {
				this.CO_ATEND_PROF_ODONTO, 
				this.TP_ENCAM_ODONTO
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
