/*
 * Holds one TL_STATUS_ATEND_PROF row in four public string fields and builds its insert SQL with
 * the inherited helper. The fields are read when getSQLInsert() is called, so they must be set
 * before that call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_STATUS_ATEND_PROF extends TabelaSistema {
	public static final String nome = "TL_STATUS_ATEND_PROF";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_STATUS_ATEND_PROF = "CO_STATUS_ATEND_PROF";
	public static final String col_NO_STATUS_ATEND_PROF = "NO_STATUS_ATEND_PROF";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_STATUS_ATEND_PROF;
	public String NO_STATUS_ATEND_PROF;

	@Override
	public String getSQLInsert(){
		// The four columns pair by position with the four values on the next line, so index 3 is
		// NO_STATUS_ATEND_PROF in both.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_STATUS_ATEND_PROF,col_NO_STATUS_ATEND_PROF};
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_STATUS_ATEND_PROF,NO_STATUS_ATEND_PROF};
		return getSQLInsert(nome,attrs,values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
