/*
 * Models an RL_CDS_ATEND_DOM_PROCED row as two public String fields and turns it into an INSERT
 * statement through the TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_DOM_PROCED extends TabelaSistema {

	public static final String nome	= "RL_CDS_ATEND_DOM_PROCED" ;
	public static final String col_CO_CDS_ATEND_DOMICILIAR	= "CO_CDS_ATEND_DOMICILIAR" ;
	public static final String col_CO_PROCED	= "CO_PROCED" ;

	public String CO_CDS_ATEND_DOMICILIAR ;
	public String CO_PROCED ;

	@Override
	public String getSQLInsert() {
		// Both arrays are written in the same order, so index 0 and index 1 each line up a column
		// with its value; reordering only one array would mismatch them.
		String[] attrs	= {"CO_CDS_ATEND_DOMICILIAR", "CO_PROCED"} ;
		String[] values	= {
				this.CO_CDS_ATEND_DOMICILIAR, 
				this.CO_PROCED
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
