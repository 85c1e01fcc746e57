/*
 * Holds an RL_CDS_ATEND_ODONTO_TIPO_ENCAM row in two String fields. getSQLInsert reads them when
 * called, so set both first; it passes them, with their column names and the table name, to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_ODONTO_TIPO_ENCAM extends TabelaSistema {

	public static final String nome	= "RL_CDS_ATEND_ODONTO_TIPO_ENCAM" ;
	public static final String col_CO_CDS_ATEND_ODONTO	= "CO_CDS_ATEND_ODONTO" ;
	public static final String col_TP_ENCAM_ODONTO	= "TP_ENCAM_ODONTO" ;

	public String CO_CDS_ATEND_ODONTO ;
	public String TP_ENCAM_ODONTO ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_CDS_ATEND_ODONTO", "TP_ENCAM_ODONTO"} ;
		String[] values	= {
				this.CO_CDS_ATEND_ODONTO, 
				this.TP_ENCAM_ODONTO
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
