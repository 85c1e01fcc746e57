/*
 * Models a TB_TIPO_DADO_TRANSP row, code and name, and returns the insert statement that the
 * inherited builder makes from them.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_DADO_TRANSP extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_DADO_TRANSP";
	/**
	 * The value of this constant is the same as the name of the field that supplies this column's
	 * value.
	 */
	public static final String col_CO_TIPO_DADO_TRANSP = "CO_TIPO_DADO_TRANSP";
	public static final String col_NO_TIPO_DADO_TRANSP = "NO_TIPO_DADO_TRANSP";
	
	public String CO_TIPO_DADO_TRANSP;
	public String NO_TIPO_DADO_TRANSP;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_DADO_TRANSP, col_NO_TIPO_DADO_TRANSP};
		String[] values = { CO_TIPO_DADO_TRANSP, NO_TIPO_DADO_TRANSP};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
