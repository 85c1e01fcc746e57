/*
 * Models one TB_ACESSO row with four string fields; getSQLInsert passes the table name and the
 * four column names with their values, matched by position, to the base builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * definicao dos campos da tabela TB_ACESSO
 * 
 *
 */
public class TB_ACESSO extends TabelaSistema {
	
	public static final String nome = "TB_ACESSO";
	
	public static final String col_CO_PERFIL	= "CO_PERFIL";
	public static final String col_NU_OBRIGACAO = "NU_OBRIGACAO";
	public static final String col_CO_RECURSO 	= "CO_RECURSO";
	public static final String col_NU_ACAO 		= "NU_ACAO";
	
	public String CO_PERFIL;
	public String NU_OBRIGACAO;
	public String CO_RECURSO;
	public String NU_ACAO;
	
	@Override
	public String getSQLInsert() {		
		String attrs[]  = new String[]{col_CO_PERFIL, col_NU_OBRIGACAO, col_CO_RECURSO, col_NU_ACAO};
		// Four entries in the attrs order: CO_PERFIL, NU_OBRIGACAO, CO_RECURSO, NU_ACAO; adding a
		// column means adding to both arrays at the same index.
		String values[] = new String[]{CO_PERFIL, NU_OBRIGACAO, CO_RECURSO, NU_ACAO};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
