/*
 * Represents a TL_TIPO_ATEND_PROF row with four public fields. getSQLInsert() reads them at call
 * time and passes them with their column names to the TabelaSistema helper, and getNome() returns
 * the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_ATEND_PROF extends TabelaSistema {
	public static final String nome = "TL_TIPO_ATEND_PROF";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_ATEND_PROF = "CO_TIPO_ATEND_PROF";
	public static final String col_NO_TIPO_ATEND_PROF = "NO_TIPO_ATEND_PROF";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_ATEND_PROF;
	public String NO_TIPO_ATEND_PROF;
	
	@Override
	public String getSQLInsert() {
		// Both arrays use the same order, with CO_REVISAO first at index 0 and NO_TIPO_ATEND_PROF
		// last at index 3.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_ATEND_PROF,col_NO_TIPO_ATEND_PROF};
		
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_ATEND_PROF,NO_TIPO_ATEND_PROF};
		
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
