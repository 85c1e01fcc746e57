/*
 * Represents a row of RL_ATEND_TIPO_SERVICO whose INSERT is assembled by the inherited helper. The
 * column order here, TP_SERVICO then CO_ATEND, must match the value order in getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ATEND_TIPO_SERVICO extends TabelaSistema {

	public static final String nome	= "RL_ATEND_TIPO_SERVICO" ;
	public static final String col_TP_SERVICO	= "TP_SERVICO" ;
	public static final String col_CO_ATEND	= "CO_ATEND" ;

	public String TP_SERVICO ;
	public String CO_ATEND ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"TP_SERVICO", "CO_ATEND"} ;
		String[] values	= {
				this.TP_SERVICO, 
				this.CO_ATEND
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
