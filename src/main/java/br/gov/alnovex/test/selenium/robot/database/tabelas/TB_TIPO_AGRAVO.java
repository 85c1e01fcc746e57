/*
 * Holds one TB_TIPO_AGRAVO row as three public fields and turns it into an insert statement by
 * passing parallel column-name and value arrays to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_AGRAVO extends TabelaSistema {
	
	/**
	 * Both getNome and getSQLInsert use this constant, so both report the same table.
	 */
	public static final String nome = "TB_TIPO_AGRAVO";
	public static final String col_CO_TIPO_AGRAVO = "CO_TIPO_AGRAVO";
	public static final String col_NO_TIPO_AGRAVO = "NO_TIPO_AGRAVO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_AGRAVO;
	public String NO_TIPO_AGRAVO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_AGRAVO, col_NO_TIPO_AGRAVO, col_NO_IDENTIFICADOR};
		String[] values = { CO_TIPO_AGRAVO, NO_TIPO_AGRAVO, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
