/*
 * Holds one RL_UNIDADE_SAUDE_COMPLEXIDADE row pairing CO_ATOR_PAPEL with CO_COMPLEXIDADE, and
 * produces its insert by passing name, columns and values to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Implementa tabela RL_UNIDADE_SAUDE_COMPLEXIDADE, que popula unidade de saude
 *
 */
public class RL_UNIDADE_SAUDE_COMPLEXIDADE extends TabelaSistema {
	
	public static final String nome = "RL_UNIDADE_SAUDE_COMPLEXIDADE";
	
	public static final String col_CO_ATOR_PAPEL	= "CO_ATOR_PAPEL";
	public static final String col_CO_COMPLEXIDADE	= "CO_COMPLEXIDADE";
	
	public String CO_ATOR_PAPEL;
	public String CO_COMPLEXIDADE;
	
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_ATOR_PAPEL, col_CO_COMPLEXIDADE};
		// Value order mirrors attrs; a field never assigned goes in as null, and how that is
		// written out is up to the base method.
		String values[] = new String[]{CO_ATOR_PAPEL, CO_COMPLEXIDADE};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
