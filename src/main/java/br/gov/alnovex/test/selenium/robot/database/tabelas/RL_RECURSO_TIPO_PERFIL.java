/*
 * Holds one row of RL_RECURSO_TIPO_PERFIL in two public string fields; callers set them, then
 * getSQLInsert pairs each with its column name and hands both to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * definicao dos campos da tabela RL_RECURSO_TIPO_PERFIL
 * 
 *
 */
public class RL_RECURSO_TIPO_PERFIL extends TabelaSistema {
	
	public static final String nome = "RL_RECURSO_TIPO_PERFIL";
	
	public static final String col_CO_RECURSO	= "CO_RECURSO";
	public static final String col_TP_PERFIL	= "TP_PERFIL";
	
	public String CO_RECURSO;
	public String TP_PERFIL;
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_RECURSO, col_TP_PERFIL};
		// Order must match attrs: index 0 is CO_RECURSO and index 1 is TP_PERFIL.
		String values[] = new String[]{CO_RECURSO, TP_PERFIL};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
