/*
 * Models a TL_TIPO_CONSULTA_ODONTO row as five public string fields. getSQLInsert() puts their
 * current values into an array ordered like the column list and passes both arrays, with the table
 * name, to the TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_CONSULTA_ODONTO extends TabelaSistema {
	public static final String nome = "TL_TIPO_CONSULTA_ODONTO";
	public static final String col_CO_TIPO_CONSULTA_ODONTO = "CO_TIPO_CONSULTA_ODONTO";
	public static final String col_NO_TIPO_CONSULTA_ODONTO = "NO_TIPO_CONSULTA_ODONTO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_CONSULTA_ODONTO;
	public String NO_TIPO_CONSULTA_ODONTO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// The code and name columns lead and the revision columns follow. The values array mirrors
		// this, so index 4 is NO_IDENTIFICADOR in both arrays, and any unset field goes in as
		// null.
		String[] attrs = {col_CO_TIPO_CONSULTA_ODONTO,col_NO_TIPO_CONSULTA_ODONTO,col_CO_REVISAO,col_CO_TIPO_REVISAO,col_NO_IDENTIFICADOR};	
		String[] values = {CO_TIPO_CONSULTA_ODONTO,NO_TIPO_CONSULTA_ODONTO,CO_REVISAO,CO_TIPO_REVISAO,NO_IDENTIFICADOR};
					
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
