/*
 * Holds a TB_STATUS_ATEND_PROF row of two columns, code and name, and produces its insert
 * statement through the base-class builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_STATUS_ATEND_PROF extends TabelaSistema {
	
	public static final String nome = "TB_STATUS_ATEND_PROF";
	public static final String col_CO_STATUS_ATEND_PROF = "CO_STATUS_ATEND_PROF";
	public static final String col_NO_STATUS_ATEND_PROF = "NO_STATUS_ATEND_PROF";
	
	public String CO_STATUS_ATEND_PROF;
	public String NO_STATUS_ATEND_PROF;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_STATUS_ATEND_PROF, col_NO_STATUS_ATEND_PROF};
		// The fields are read when this method runs, so assign both first; they are passed in the
		// column order set in attrs.
		String[] values = { CO_STATUS_ATEND_PROF, NO_STATUS_ATEND_PROF};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
