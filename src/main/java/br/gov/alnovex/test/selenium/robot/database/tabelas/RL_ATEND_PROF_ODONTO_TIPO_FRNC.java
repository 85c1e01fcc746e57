/*
 * Carries one RL_ATEND_PROF_ODONTO_TIPO_FRNC row as String fields. getSQLInsert hands the table
 * name and two same-length arrays to the inherited builder to get the INSERT.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ATEND_PROF_ODONTO_TIPO_FRNC extends TabelaSistema {

	public static final String nome	= "RL_ATEND_PROF_ODONTO_TIPO_FRNC" ;
	public static final String col_CO_ATEND_PROF_ODONTO	= "CO_ATEND_PROF_ODONTO" ;
	public static final String col_TP_FORNECIMENTO_ODONTO	= "TP_FORNECIMENTO_ODONTO" ;

	public String CO_ATEND_PROF_ODONTO ;
	public String TP_FORNECIMENTO_ODONTO ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_ATEND_PROF_ODONTO", "TP_FORNECIMENTO_ODONTO"} ;
		String[] values	= {
				this.CO_ATEND_PROF_ODONTO, 
				this.TP_FORNECIMENTO_ODONTO
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	/**
	 * getNome gives back the same constant used for the INSERT, so both always name the same
	 * table.
	 */
	@Override
	public String getNome() {
		return nome ;
	}

}
