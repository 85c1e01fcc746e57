/*
 * Stores a two-column row as strings and builds its insert through the parent class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CIAP_CID10 extends TabelaSistema {
	
	public static final String nome = "RL_CIAP_CID10";
	
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_CO_CID10 = "CO_CID10";
	
	public String CO_CIAP;
	public String CO_CID10;
	
	@Override
	public String getSQLInsert() {
		// Names and values line up by index, and a field left unset is passed as null.
		String[] attrs = {col_CO_CIAP,col_CO_CID10};
		String[] values = {CO_CIAP,CO_CID10};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
