/*
 * Models one RL_CDS_ATEND_ODONTO_TIPO_CNSLT row. getSQLInsert lines up CO_CDS_ATEND_ODONTO and
 * TP_CONSULTA_ODONTO with their field values and lets the TabelaSistema helper produce the INSERT
 * statement text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_ODONTO_TIPO_CNSLT extends TabelaSistema {

	public static final String nome	= "RL_CDS_ATEND_ODONTO_TIPO_CNSLT" ;
	public static final String col_CO_CDS_ATEND_ODONTO	= "CO_CDS_ATEND_ODONTO" ;
	public static final String col_TP_CONSULTA_ODONTO	= "TP_CONSULTA_ODONTO" ;

	public String CO_CDS_ATEND_ODONTO ;
	public String TP_CONSULTA_ODONTO ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_CDS_ATEND_ODONTO", "TP_CONSULTA_ODONTO"} ;
		String[] values	= {
				this.CO_CDS_ATEND_ODONTO, 
				this.TP_CONSULTA_ODONTO
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
