/*
 * Holds one RL_ATOR_PAPEL_PERFIL row with CO_ATOR_PAPEL and CO_PERFIL as Strings. getSQLInsert
 * places the current field values in an array beside the column names and delegates the SQL text
 * to TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ATOR_PAPEL_PERFIL extends TabelaSistema {

	public static final String nome	= "RL_ATOR_PAPEL_PERFIL" ;
	public static final String col_CO_ATOR_PAPEL	= "CO_ATOR_PAPEL" ;
	public static final String col_CO_PERFIL	= "CO_PERFIL" ;

	public String CO_ATOR_PAPEL ;
	public String CO_PERFIL ;

	@Override
	public String getSQLInsert() {
		String[] attrs	= {"CO_ATOR_PAPEL", "CO_PERFIL"} ;
		String[] values	= {
				this.CO_ATOR_PAPEL, 
				this.CO_PERFIL
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
