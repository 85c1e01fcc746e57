/*
 * Holds one TL_CONFIG_SISTEMA row as eight public String fields with matching column-name
 * constants; getSQLInsert gives the table name, the column names and the current values to the
 * inherited helper, and getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONFIG_SISTEMA 
	extends TabelaSistema {

	public static final String nome = "TL_CONFIG_SISTEMA";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CONFIG_SISTEMA = "CO_CONFIG_SISTEMA";
	public static final String col_DS_TEXTO = "DS_TEXTO";
	public static final String col_DS_INTEIRO = "DS_INTEIRO";
	public static final String col_DS_BINARIO = "DS_BINARIO";
	public static final String col_DS_CONFIG_SISTEMA = "DS_CONFIG_SISTEMA";
	public static final String col_ST_DISPONIVEL_SISTEMA = "ST_DISPONIVEL_SISTEMA";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CONFIG_SISTEMA;
	public String DS_TEXTO;
	/**
	 * DS_INTEIRO and DS_BINARIO are held as Strings like every other field here, so callers supply
	 * their text form.
	 */
	public String DS_INTEIRO;
	public String DS_BINARIO;
	public String DS_CONFIG_SISTEMA;
	public String ST_DISPONIVEL_SISTEMA;

	public String getSQLInsert() {
		String [] atributes = { 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_CONFIG_SISTEMA, 
				DS_TEXTO, 
				DS_INTEIRO, 
				DS_BINARIO, 
				DS_CONFIG_SISTEMA, 
				ST_DISPONIVEL_SISTEMA };
		// Parallel to atributes, with eight entries each; CO_REVISAO is first and
		// ST_DISPONIVEL_SISTEMA is last in both.
		String [] columns = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_CONFIG_SISTEMA, 
				col_DS_TEXTO, 
				col_DS_INTEIRO, 
				col_DS_BINARIO, 
				col_DS_CONFIG_SISTEMA, 
				col_ST_DISPONIVEL_SISTEMA };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
