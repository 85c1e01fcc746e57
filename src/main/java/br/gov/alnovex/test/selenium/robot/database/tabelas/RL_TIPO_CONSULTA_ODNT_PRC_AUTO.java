/*
 * Represents a row of RL_TIPO_CONSULTA_ODNT_PRC_AUTO: the caller fills both string fields, and
 * getSQLInsert passes the table name plus matching column and value arrays to the base class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_TIPO_CONSULTA_ODNT_PRC_AUTO extends TabelaSistema {
	
	public static final String nome = "RL_TIPO_CONSULTA_ODNT_PRC_AUTO";
	
	public static final String col_CO_PROCED_AUTOMATICO = "CO_PROCED_AUTOMATICO";
	public static final String col_TP_CONSULTA_ODONTO = "TP_CONSULTA_ODONTO";
	
	public String CO_PROCED_AUTOMATICO;
	public String TP_CONSULTA_ODONTO;
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_PROCED_AUTOMATICO, col_TP_CONSULTA_ODONTO};
		// Must keep its two entries in the same order as attrs above.
		String values[] = new String[]{CO_PROCED_AUTOMATICO, TP_CONSULTA_ODONTO};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
