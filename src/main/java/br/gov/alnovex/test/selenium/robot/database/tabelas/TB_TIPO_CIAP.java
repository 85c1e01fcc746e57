/*
 * Holds one TB_TIPO_CIAP row, code and name, and produces its insert statement through
 * TabelaSistema's getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_CIAP extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_CIAP";
	public static final String col_CO_TIPO_CIAP = "CO_TIPO_CIAP";
	public static final String col_NO_TIPO_CIAP = "NO_TIPO_CIAP";
	
	public String CO_TIPO_CIAP;
	public String NO_TIPO_CIAP;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_CIAP, col_NO_TIPO_CIAP};
		// Both entries come from the current field values, which are null if never set.
		String[] values = { CO_TIPO_CIAP, NO_TIPO_CIAP};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
