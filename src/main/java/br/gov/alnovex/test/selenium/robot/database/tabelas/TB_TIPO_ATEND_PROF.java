/*
 * Models a two-column TB_TIPO_ATEND_PROF row and hands its table name, column names and field
 * values to the inherited insert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_ATEND_PROF extends TabelaSistema {
	
	public static final String nome = "TB_TIPO_ATEND_PROF";
	public static final String col_CO_TIPO_ATEND_PROF = "CO_TIPO_ATEND_PROF";
	public static final String col_NO_TIPO_ATEND_PROF = "NO_TIPO_ATEND_PROF";
	
	public String CO_TIPO_ATEND_PROF;
	public String NO_TIPO_ATEND_PROF;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_TIPO_ATEND_PROF, col_NO_TIPO_ATEND_PROF};
		// The order matches attrs: code first, name second.
		String[] values = { CO_TIPO_ATEND_PROF, NO_TIPO_ATEND_PROF};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
