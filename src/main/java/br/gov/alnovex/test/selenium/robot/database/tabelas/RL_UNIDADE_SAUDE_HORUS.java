/*
 * Carries one row of RL_UNIDADE_SAUDE_HORUS as two string fields and returns what the inherited
 * getSQLInsert builds from the table name and the paired arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * definicao dos campos da tabela RL_UNIDADE_SAUDE_HORUS
 * 
 *
 */
public class RL_UNIDADE_SAUDE_HORUS extends TabelaSistema {
	
	public static final String nome = "RL_UNIDADE_SAUDE_HORUS";
	
	public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";
	public static final String col_CO_UNIDADE_SAUDE_HORUS = "CO_UNIDADE_SAUDE_HORUS";
	
	public String CO_UNIDADE_SAUDE;
	public String CO_UNIDADE_SAUDE_HORUS;
	
	
	@Override
	public String getSQLInsert() {
		String attrs[] 	= new String[]{col_CO_UNIDADE_SAUDE, col_CO_UNIDADE_SAUDE_HORUS};
		// Index i here must match index i in attrs, so CO_UNIDADE_SAUDE_HORUS stays in the second
		// slot.
		String values[] = new String[]{CO_UNIDADE_SAUDE, CO_UNIDADE_SAUDE_HORUS};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
