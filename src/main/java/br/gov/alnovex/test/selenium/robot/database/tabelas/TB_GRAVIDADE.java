/*
 * Models one row of TB_GRAVIDADE as two public String fields. getSQLInsert pairs each field with
 * its column-name constant and delegates to the inherited TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_GRAVIDADE extends TabelaSistema {
	
	public static final String nome                 =  "TB_GRAVIDADE";
	public static final String col_CO_GRAVIDADE     = "CO_GRAVIDADE";
	public static final String col_NO_GRAVIDADE     = "NO_GRAVIDADE";
	public String CO_GRAVIDADE;
	public String NO_GRAVIDADE;
	@Override
	public String getSQLInsert() {
		String[] attrs = {
		col_CO_GRAVIDADE, col_NO_GRAVIDADE};
		// Kept in the same order as attrs; a field never assigned goes in as null.
		String[] values = {
		CO_GRAVIDADE, NO_GRAVIDADE};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
