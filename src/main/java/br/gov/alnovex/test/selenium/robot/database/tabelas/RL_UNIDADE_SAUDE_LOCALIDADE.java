/*
 * Represents one RL_UNIDADE_SAUDE_LOCALIDADE row pairing CO_ATOR_PAPEL with CO_LOCALIDADE; callers
 * assign both fields, then getSQLInsert delegates to the three-argument builder in the base class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Implementa tabela RL_UNIDADE_SAUDE_LOCALIDADE, que popula unidade de saude
 *
 */
public class RL_UNIDADE_SAUDE_LOCALIDADE extends TabelaSistema {
	
	public static final String nome = "RL_UNIDADE_SAUDE_LOCALIDADE";
	
	public static final String col_CO_ATOR_PAPEL	= "CO_ATOR_PAPEL";
	public static final String col_CO_LOCALIDADE	= "CO_LOCALIDADE";
	
	public String CO_ATOR_PAPEL;
	public String CO_LOCALIDADE;
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_ATOR_PAPEL, col_CO_LOCALIDADE};
		// Same order as attrs: CO_ATOR_PAPEL at 0, CO_LOCALIDADE at 1.
		String values[] = new String[]{CO_ATOR_PAPEL, CO_LOCALIDADE};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
