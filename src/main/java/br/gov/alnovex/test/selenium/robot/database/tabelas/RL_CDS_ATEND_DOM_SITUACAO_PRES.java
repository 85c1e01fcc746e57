/*
 * Represents one RL_CDS_ATEND_DOM_SITUACAO_PRES row. Callers set CO_CDS_ATEND_DOMICILIAR and
 * CO_CDS_SITUACAO_PRESENTE, then getSQLInsert passes the table name, column list and values to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_DOM_SITUACAO_PRES extends TabelaSistema {

	/**
	 * These public constants let other code refer to the table and its columns without repeating
	 * the literals.
	 */
	public static final String nome	= "RL_CDS_ATEND_DOM_SITUACAO_PRES" ;
	public static final String col_CO_CDS_ATEND_DOMICILIAR	= "CO_CDS_ATEND_DOMICILIAR" ;
	public static final String col_CO_CDS_SITUACAO_PRESENTE	= "CO_CDS_SITUACAO_PRESENTE" ;

	public String CO_CDS_ATEND_DOMICILIAR ;
	public String CO_CDS_SITUACAO_PRESENTE ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_CDS_ATEND_DOMICILIAR", "CO_CDS_SITUACAO_PRESENTE"} ;
		String[] values	= {
				this.CO_CDS_ATEND_DOMICILIAR, 
				this.CO_CDS_SITUACAO_PRESENTE
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
