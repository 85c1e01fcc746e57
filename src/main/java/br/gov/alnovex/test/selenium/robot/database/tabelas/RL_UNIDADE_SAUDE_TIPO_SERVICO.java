/*
 * Holds one RL_UNIDADE_SAUDE_TIPO_SERVICO row and builds its insert through the inherited builder
 * from the table name and matching column and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Implementa tabela RL_UNIDADE_SAUDE_TIPO_SERVICO, que popula unidade de saude
 *
 */
public class RL_UNIDADE_SAUDE_TIPO_SERVICO extends TabelaSistema {
	
	public static final String nome = "RL_UNIDADE_SAUDE_TIPO_SERVICO";
	
	public static final String col_TP_SERVICO 		= "TP_SERVICO";
	public static final String col_CO_ATOR_PAPEL 	= "CO_ATOR_PAPEL";
	
	public String TP_SERVICO;
	public String CO_ATOR_PAPEL;
	
	@Override
	public String getSQLInsert() {
		// Unlike the complexity and locality tables, TP_SERVICO comes before CO_ATOR_PAPEL here,
		// and the values below follow that same order.
		String attrs[]  = new String[]{col_TP_SERVICO, col_CO_ATOR_PAPEL};
		String values[] = new String[]{TP_SERVICO, CO_ATOR_PAPEL};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
