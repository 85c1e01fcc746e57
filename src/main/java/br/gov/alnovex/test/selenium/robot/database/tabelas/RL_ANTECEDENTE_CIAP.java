/*
 * Describes one row of RL_ANTECEDENTE_CIAP as two public String fields. getSQLInsert turns the row
 * into an INSERT through the inherited helper, pairing each column name with the field at the same
 * position.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ANTECEDENTE_CIAP extends TabelaSistema {

	public static final String nome	= "RL_ANTECEDENTE_CIAP" ;
	public static final String col_CO_PRONTUARIO	= "CO_PRONTUARIO" ;
	public static final String col_CO_CIAP	= "CO_CIAP" ;

	public String CO_PRONTUARIO ;
	public String CO_CIAP ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_PRONTUARIO", "CO_CIAP"} ;
		String[] values	= {
				this.CO_PRONTUARIO, 
				this.CO_CIAP
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
