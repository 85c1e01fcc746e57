/*
 * Maps a TL_TIPO_ATEND row to five public string fields and produces insert SQL for it. It passes
 * the table name plus matching column and value arrays to the TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_ATEND extends TabelaSistema {
	public static final String nome = "TL_TIPO_ATEND";
	public static final String col_CO_TIPO_ATEND = "CO_TIPO_ATEND";
	public static final String col_NO_TIPO_ATEND = "NO_TIPO_ATEND";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_TIPO_ATEND;
	public String NO_TIPO_ATEND;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
		// Here the code and name columns come first and the revision columns follow. The values
		// array repeats that order, so index 0 is CO_TIPO_ATEND in both arrays.
		String[] attrs = {col_CO_TIPO_ATEND,col_NO_TIPO_ATEND,col_CO_REVISAO,col_CO_TIPO_REVISAO,col_NO_IDENTIFICADOR};
		
		String[] values = {CO_TIPO_ATEND,NO_TIPO_ATEND,CO_REVISAO,CO_TIPO_REVISAO,NO_IDENTIFICADOR};
		
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return  nome;
	}
	
}
