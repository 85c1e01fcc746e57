/*
 * Holds one TL_TIPO_PERGUNTA row as four string fields and produces its insert string by giving
 * the table name and the paired column and value arrays to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_PERGUNTA extends TabelaSistema {

	public static final String nome = "TL_TIPO_PERGUNTA" ;
	public static final String col_CO_TIPO_PERGUNTA = "CO_TIPO_PERGUNTA";
	public static final String col_DS_TIPO_PERGUNTA = "DS_TIPO_PERGUNTA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_TIPO_PERGUNTA; 
	public String DS_TIPO_PERGUNTA; 
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	
	@Override
	public String getSQLInsert() {
		// Index 1 pairs DS_TIPO_PERGUNTA with its field. Reordering one array without the other
		// would put values under the wrong columns.
		String[] attrs = new String[] {col_CO_TIPO_PERGUNTA,col_DS_TIPO_PERGUNTA,col_CO_REVISAO,col_CO_TIPO_REVISAO};
		String[] values = new String[] {CO_TIPO_PERGUNTA,DS_TIPO_PERGUNTA,CO_REVISAO,CO_TIPO_REVISAO};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
