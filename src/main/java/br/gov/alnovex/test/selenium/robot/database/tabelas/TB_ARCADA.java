/*
 * Models TB_ARCADA with its single column CO_PARTE_BUCAL, so getSQLInsert passes one-element
 * arrays, the column name and the field's current value (null if unset), to the inherited
 * getSQLInsert(nome, attrs, values).
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ARCADA extends TabelaSistema {

	@Override
	public String getNome(){
		return nome;
	}
	
	public static final String nome = "TB_ARCADA";
	
	public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";

	public String CO_PARTE_BUCAL;
	
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{
			col_CO_PARTE_BUCAL	
		};
		
		String[] values = new String[]{
			CO_PARTE_BUCAL
		};
		
		return getSQLInsert(nome, attrs, values);
	}

}
