/*
 * Maps one RL_CDS_ATEND_ODONTO_PROCED row, including the QT_ATEND_ODONTO_PROCED column, to String
 * fields. It turns the row into an INSERT through the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_ODONTO_PROCED extends TabelaSistema {

	public static final String nome	= "RL_CDS_ATEND_ODONTO_PROCED" ;
	public static final String col_CO_CDS_ATEND_ODONTO	= "CO_CDS_ATEND_ODONTO" ;
	public static final String col_CO_PROCED	= "CO_PROCED" ;
	public static final String col_QT_ATEND_ODONTO_PROCED	= "QT_ATEND_ODONTO_PROCED" ;

	public String CO_CDS_ATEND_ODONTO ;
	public String CO_PROCED ;
	/**
	 * This field is held as a String like the others, so a count such as 3 is set as "3".
	 */
	public String QT_ATEND_ODONTO_PROCED ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_CDS_ATEND_ODONTO", "CO_PROCED", "QT_ATEND_ODONTO_PROCED"} ;
		String[] values	= {
				this.CO_CDS_ATEND_ODONTO, 
				this.CO_PROCED, 
				this.QT_ATEND_ODONTO_PROCED
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
