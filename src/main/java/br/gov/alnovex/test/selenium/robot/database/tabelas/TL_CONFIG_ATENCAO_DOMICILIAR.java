/*
 * Holds one TL_CONFIG_ATENCAO_DOMICILIAR row as five public String fields with matching
 * column-name constants; getSQLInsert sends the table name plus both arrays to the inherited
 * helper, and getNome returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONFIG_ATENCAO_DOMICILIAR 
	extends TabelaSistema {

	public static final String nome = "TL_CONFIG_ATENCAO_DOMICILIAR";

	public static final String col_CO_SEQ_CONFIG_ATENCAO_DOMICILR = "CO_SEQ_CONFIG_ATENCAO_DOMICILR";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_QT_TEMPO_DURACAO_CONSULTA = "QT_TEMPO_DURACAO_CONSULTA";
	
	public String CO_SEQ_CONFIG_ATENCAO_DOMICILR;
	public String CO_LOCALIDADE;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String QT_TEMPO_DURACAO_CONSULTA;

	public String getSQLInsert() {
		String [] atributes = { 
				CO_SEQ_CONFIG_ATENCAO_DOMICILR, 
				CO_LOCALIDADE, 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				QT_TEMPO_DURACAO_CONSULTA };
		// Kept in the same order as atributes, so position 0 pairs CO_SEQ_CONFIG_ATENCAO_DOMICILR
		// with its column and position 4 pairs QT_TEMPO_DURACAO_CONSULTA with its column.
		String [] columns = { 
				col_CO_SEQ_CONFIG_ATENCAO_DOMICILR, 
				col_CO_LOCALIDADE, 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_QT_TEMPO_DURACAO_CONSULTA };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
