/*
 * Holds one RL_TIPO_ENCAM_ODONTO_PROCD_AUT row as two strings and builds its insert through the
 * inherited getSQLInsert, pairing each column name with the field at the same position.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_TIPO_ENCAM_ODONTO_PROCD_AUT extends TabelaSistema {
	
	public static final String nome = "RL_TIPO_ENCAM_ODONTO_PROCD_AUT";
	
	public static final String col_CO_PROCED_AUTOMATICO = "CO_PROCED_AUTOMATICO";
	public static final String col_TP_ENCAM_ODONTO = "TP_ENCAM_ODONTO";
	
	public String CO_PROCED_AUTOMATICO;
	public String TP_ENCAM_ODONTO;
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_PROCED_AUTOMATICO, col_TP_ENCAM_ODONTO};
		// Index 0 pairs with CO_PROCED_AUTOMATICO and index 1 with TP_ENCAM_ODONTO.
		String values[] = new String[]{CO_PROCED_AUTOMATICO, TP_ENCAM_ODONTO};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
