/*
 * Represents one TL_TIPO_AGRAVO row for insertion. The five public fields are placed in a values
 * array in column order and passed, with the matching column names and the table name, to the
 * inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_AGRAVO extends TabelaSistema {
	public static final String nome = "TL_TIPO_AGRAVO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_AGRAVO = "CO_TIPO_AGRAVO";
	public static final String col_NO_TIPO_AGRAVO = "NO_TIPO_AGRAVO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_AGRAVO;
	public String NO_TIPO_AGRAVO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_AGRAVO,col_NO_TIPO_AGRAVO,col_NO_IDENTIFICADOR};
		// Field values are read when this method runs, so a field left unset contributes null at
		// its index, for example index 2 for CO_TIPO_AGRAVO.
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_AGRAVO,NO_TIPO_AGRAVO,NO_IDENTIFICADOR};
		
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
