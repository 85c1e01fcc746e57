/*
 * Builds insert SQL for one TL_TIPO_CIAP row held in four public string fields. It passes the
 * table name and position-matched column and value arrays to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_CIAP extends TabelaSistema {
	public static final String nome = "TL_TIPO_CIAP";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_CIAP = "CO_TIPO_CIAP";
	public static final String col_NO_TIPO_CIAP = "NO_TIPO_CIAP";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_CIAP;
	public String NO_TIPO_CIAP;
	
	@Override
	public String getSQLInsert(){
		// Index 2 in both arrays is CO_TIPO_CIAP, and any field left unset is sent as null at its
		// index.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_CIAP,col_NO_TIPO_CIAP};
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_CIAP,NO_TIPO_CIAP};
		
			
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
