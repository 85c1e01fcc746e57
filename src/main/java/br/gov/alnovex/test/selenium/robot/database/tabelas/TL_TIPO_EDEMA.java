/*
 * Holds one TL_TIPO_EDEMA row as five public string fields. It builds the row's insert SQL by
 * passing the table name and position-matched column and value arrays to the TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_EDEMA extends TabelaSistema {
	public static final String nome = "TL_TIPO_EDEMA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_EDEMA = "CO_TIPO_EDEMA";
	public static final String col_NO_TIPO_EDEMA = "NO_TIPO_EDEMA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_EDEMA;
	public String NO_TIPO_EDEMA;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
		// Both arrays run CO_REVISAO, CO_TIPO_REVISAO, CO_TIPO_EDEMA, NO_TIPO_EDEMA,
		// NO_IDENTIFICADOR. The values are read at this point, so the fields must be set before
		// this call.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_EDEMA,col_NO_TIPO_EDEMA,col_NO_IDENTIFICADOR};		
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_EDEMA,NO_TIPO_EDEMA,NO_IDENTIFICADOR};
		
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}
	
}
