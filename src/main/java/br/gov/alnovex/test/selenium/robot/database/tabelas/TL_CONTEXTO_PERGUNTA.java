/*
 * Holds one TL_CONTEXTO_PERGUNTA row as four public String fields with column-name constants;
 * getSQLInsert hands the table name and both arrays to the inherited helper, and getNome returns
 * that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONTEXTO_PERGUNTA 
	extends TabelaSistema {

	public static final String nome = "TL_CONTEXTO_PERGUNTA";

	public static final String col_CO_CONTEXTO_PERGUNTA = "CO_CONTEXTO_PERGUNTA";
	public static final String col_DS_CONTEXTO_PERGUNTA = "DS_CONTEXTO_PERGUNTA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_CONTEXTO_PERGUNTA;
	public String DS_CONTEXTO_PERGUNTA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;

	public String getSQLInsert() {
		String [] atributes = { 
				CO_CONTEXTO_PERGUNTA, 
				DS_CONTEXTO_PERGUNTA, 
				CO_REVISAO, 
				CO_TIPO_REVISAO };
		// CO_CONTEXTO_PERGUNTA comes first and the revision columns come last here, and atributes
		// uses the same order.
		String [] columns = { 
				col_CO_CONTEXTO_PERGUNTA, 
				col_DS_CONTEXTO_PERGUNTA, 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
