/*
 * Carries one row of RL_TIPO_ATEND_PROCED_AUTOMATIC as two string fields; getSQLInsert lines them
 * up with their column names and returns what the inherited builder produces.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * definicao dos campos da tabela RL_TIPO_ATEND_PROCED_AUTOMATIC
 * 
 *
 */
public class RL_TIPO_ATEND_PROCED_AUTOMATIC extends TabelaSistema {
	
	public static final String nome = "RL_TIPO_ATEND_PROCED_AUTOMATIC";
	
	public static final String col_CO_PROCED_AUTOMATICO	= "CO_PROCED_AUTOMATICO";
	public static final String col_TP_ATEND				= "TP_ATEND";
	
	public String CO_PROCED_AUTOMATICO;
	public String TP_ATEND;
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_PROCED_AUTOMATICO, col_TP_ATEND};
		// Same index order as attrs, so CO_PROCED_AUTOMATICO goes in slot 0 and TP_ATEND in slot
		// 1.
		String values[] = new String[]{CO_PROCED_AUTOMATICO, TP_ATEND};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
