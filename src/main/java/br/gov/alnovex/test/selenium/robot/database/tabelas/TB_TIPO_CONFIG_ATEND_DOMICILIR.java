/*
 * Maps a TB_TIPO_CONFIG_ATEND_DOMICILIR row to an insert statement: the three public fields supply
 * the values and the column constants supply the names, paired by position for the inherited
 * builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_CONFIG_ATEND_DOMICILIR extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_CONFIG_ATEND_DOMICILIR";
	/**
	 * The column prefix is CO_TIPO_CONFIG_ATEND_DOM, which is shorter than the table name, so
	 * spell any new column constant from the column itself, not from nome.
	 */
	public static final String col_CO_TIPO_CONFIG_ATEND_DOM = "CO_TIPO_CONFIG_ATEND_DOM";
	public static final String col_NO_TIPO_CONFIG_ATEND_DOM = "NO_TIPO_CONFIG_ATEND_DOM";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_CONFIG_ATEND_DOM;
	public String NO_TIPO_CONFIG_ATEND_DOM;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_CONFIG_ATEND_DOM, col_NO_TIPO_CONFIG_ATEND_DOM, col_NO_IDENTIFICADOR};
		String[] values = { CO_TIPO_CONFIG_ATEND_DOM, NO_TIPO_CONFIG_ATEND_DOM, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
