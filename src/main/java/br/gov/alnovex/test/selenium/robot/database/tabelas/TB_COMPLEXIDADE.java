/*
 * Holds a TB_COMPLEXIDADE row as three String fields. getSQLInsert passes the column names and
 * current values to the inherited helper, and getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_COMPLEXIDADE extends TabelaSistema {

	public final static String nome = "TB_COMPLEXIDADE";

	public final static String col_NO_COMPLEXIDADE = "NO_COMPLEXIDADE";
	public final static String col_SG_COMPLEXIDADE = "SG_COMPLEXIDADE";
	public final static String col_CO_COMPLEXIDADE = "CO_COMPLEXIDADE";

	public String NO_COMPLEXIDADE;
	public String SG_COMPLEXIDADE;
	public String CO_COMPLEXIDADE;
	
	public String getSQLInsert(){
		// The CO_ column comes last here, after NO_ and SG_, and values follows that same order.
		String attrs[] = {col_NO_COMPLEXIDADE, col_SG_COMPLEXIDADE, col_CO_COMPLEXIDADE};
		String values[] = {NO_COMPLEXIDADE, SG_COMPLEXIDADE, CO_COMPLEXIDADE};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
	  return nome;
	}

}
