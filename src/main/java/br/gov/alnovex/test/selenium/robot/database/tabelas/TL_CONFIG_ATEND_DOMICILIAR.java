/*
 * Holds one TL_CONFIG_ATEND_DOMICILIAR row as seven public String fields, each with a column-name
 * constant. getSQLInsert builds two arrays in matching order and passes them with the table name
 * to the inherited TabelaSistema helper; getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONFIG_ATEND_DOMICILIAR 
	extends TabelaSistema {

	public static final String nome = "TL_CONFIG_ATEND_DOMICILIAR";

	public static final String col_CO_SEQ_CONFIG_ATEND_DOMICILIAR = "CO_SEQ_CONFIG_ATEND_DOMICILIAR";
	public static final String col_CO_EQUIPE_PAI = "CO_EQUIPE_PAI";
	public static final String col_CO_EQUIPE_FILHO = "CO_EQUIPE_FILHO";
	public static final String col_TP_CONFIG_ATEND_DOMICILIAR = "TP_CONFIG_ATEND_DOMICILIAR";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CONFIG_ATENCAO_DOMICILIAR = "CO_CONFIG_ATENCAO_DOMICILIAR";
	
	public String CO_SEQ_CONFIG_ATEND_DOMICILIAR;
	public String CO_EQUIPE_PAI;
	public String CO_EQUIPE_FILHO;
	public String TP_CONFIG_ATEND_DOMICILIAR;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CONFIG_ATENCAO_DOMICILIAR;

	public String getSQLInsert() {
		// Takes the field values as they are at call time; assign them beforehand, since unset
		// ones are null here.
		String [] atributes = { 
				CO_SEQ_CONFIG_ATEND_DOMICILIAR, 
				CO_EQUIPE_PAI, 
				CO_EQUIPE_FILHO, 
				TP_CONFIG_ATEND_DOMICILIAR, 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_CONFIG_ATENCAO_DOMICILIAR };
		// Reordering or adding a column here without the same change in atributes would misalign
		// values and columns; for example, CO_EQUIPE_PAI is at index 1 in both arrays.
		String [] columns = { 
				col_CO_SEQ_CONFIG_ATEND_DOMICILIAR, 
				col_CO_EQUIPE_PAI, 
				col_CO_EQUIPE_FILHO, 
				col_TP_CONFIG_ATEND_DOMICILIAR, 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_CONFIG_ATENCAO_DOMICILIAR };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
