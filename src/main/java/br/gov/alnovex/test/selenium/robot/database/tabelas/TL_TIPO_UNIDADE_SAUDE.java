/*
 * Holds one TL_TIPO_UNIDADE_SAUDE row as five string fields and builds its insert string through
 * the inherited helper. The CO_SEQ_TIPO_UNIDADE_SAUDE column is filled from its field like any
 * other value.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_UNIDADE_SAUDE extends TabelaSistema {

	public static final String nome = "TL_TIPO_UNIDADE_SAUDE" ;
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_TIPO_UNIDADE_SAUDE = "CO_SEQ_TIPO_UNIDADE_SAUDE";
	public static final String col_NO_TIPO_UNIDADE_SAUDE = "NO_TIPO_UNIDADE_SAUDE";
	public static final String col_CO_TIPO_UNIDADE_CNES = "CO_TIPO_UNIDADE_CNES";
	
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_SEQ_TIPO_UNIDADE_SAUDE; 
	public String NO_TIPO_UNIDADE_SAUDE; 
	public String CO_TIPO_UNIDADE_CNES; 
	
	
	@Override
	public String getSQLInsert() {
		// Index 2 pairs CO_SEQ_TIPO_UNIDADE_SAUDE with its field and index 4 pairs
		// CO_TIPO_UNIDADE_CNES with its field. Keep both arrays the same length and order.
		String[] attrs = new String[] {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_SEQ_TIPO_UNIDADE_SAUDE,col_NO_TIPO_UNIDADE_SAUDE,col_CO_TIPO_UNIDADE_CNES};
		String[] values = new String[] {CO_REVISAO,CO_TIPO_REVISAO,CO_SEQ_TIPO_UNIDADE_SAUDE,NO_TIPO_UNIDADE_SAUDE,CO_TIPO_UNIDADE_CNES};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
