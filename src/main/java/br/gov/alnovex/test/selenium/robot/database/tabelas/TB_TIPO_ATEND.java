/*
 * Carries a TB_TIPO_ATEND row (code, name, identifier) and builds its insert statement through the
 * base class from matching name and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_ATEND extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_ATEND";
	public static final String col_CO_TIPO_ATEND = "CO_TIPO_ATEND";
	public static final String col_NO_TIPO_ATEND = "NO_TIPO_ATEND";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_ATEND;
	public String NO_TIPO_ATEND;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_ATEND, col_NO_TIPO_ATEND, col_NO_IDENTIFICADOR};
		// Fields left unassigned are still included, as null, because the array always has three
		// entries.
		String[] values = { CO_TIPO_ATEND, NO_TIPO_ATEND, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
