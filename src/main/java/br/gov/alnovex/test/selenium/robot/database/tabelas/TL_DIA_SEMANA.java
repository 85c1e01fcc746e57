/*
 * Holds one TL_DIA_SEMANA row as four public String fields with column-name constants;
 * getSQLInsert passes the table name and both arrays to the inherited helper, and getNome returns
 * the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_DIA_SEMANA  extends TabelaSistema {

	public static final String nome = "TL_DIA_SEMANA";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_DIA_SEMANA = "CO_DIA_SEMANA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_DIA_SEMANA;
	public String NO_IDENTIFICADOR;

	public String getSQLInsert() {
		String [] atributes = { 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_DIA_SEMANA, 
				NO_IDENTIFICADOR };
		// Same order as atributes, so NO_IDENTIFICADOR is last in both.
		String [] columns = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_DIA_SEMANA, 
				col_NO_IDENTIFICADOR };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
