/*
 * Models one TB_STATUS_ATEND row with four columns and builds its insert statement by handing the
 * table name, the column names and the current field values to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_STATUS_ATEND extends TabelaSistema {
	
	public static final String nome = "TB_STATUS_ATEND";
	public static final String col_CO_STATUS_ATEND = "CO_STATUS_ATEND";
	public static final String col_NO_STATUS_ATEND = "NO_STATUS_ATEND";
	public static final String col_NO_STATUS_ATEND_FILTRO = "NO_STATUS_ATEND_FILTRO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_STATUS_ATEND;
	public String NO_STATUS_ATEND;
	public String NO_STATUS_ATEND_FILTRO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		// The four columns are in a fixed order that values below follows exactly, so
		// NO_STATUS_ATEND_FILTRO sits at index 2 in both arrays. Reordering one array without the
		// other would send a value to the wrong column.
		String[] attrs = {col_CO_STATUS_ATEND, col_NO_STATUS_ATEND, col_NO_STATUS_ATEND_FILTRO, col_NO_IDENTIFICADOR};
		String[] values = { CO_STATUS_ATEND, NO_STATUS_ATEND, NO_STATUS_ATEND_FILTRO, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
