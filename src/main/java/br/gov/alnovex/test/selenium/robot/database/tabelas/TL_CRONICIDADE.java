/*
 * Holds one TL_CRONICIDADE row as four public String fields with matching column-name constants;
 * getSQLInsert passes the table name and both arrays to the inherited helper, and getNome returns
 * the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CRONICIDADE 
	extends TabelaSistema {

	public static final String nome = "TL_CRONICIDADE";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CRONICIDADE = "CO_CRONICIDADE";
	public static final String col_NO_CRONICIDADE = "NO_CRONICIDADE";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CRONICIDADE;
	public String NO_CRONICIDADE;

	public String getSQLInsert() {
		// Reads the fields at call time, so set them before calling; this order must match
		// columns.
		String [] atributes = { 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_CRONICIDADE, 
				NO_CRONICIDADE };
		String [] columns = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_CRONICIDADE, 
				col_NO_CRONICIDADE };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
