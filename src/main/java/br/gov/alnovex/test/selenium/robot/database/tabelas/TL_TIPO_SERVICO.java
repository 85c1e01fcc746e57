/*
 * Holds one TL_TIPO_SERVICO row as seven string fields and passes them, with their column names,
 * to the inherited insert helper. ST_INTERNO is a plain string like the others, so its value goes
 * through exactly as the caller set it.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_SERVICO extends TabelaSistema {

	public static final String nome = "TL_TIPO_SERVICO" ;
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_SERVICO = "CO_TIPO_SERVICO";
	public static final String col_NO_TIPO_SERVICO = "NO_TIPO_SERVICO";
	public static final String col_NO_TIPO_SERVICO_FILTRO = "NO_TIPO_SERVICO_FILTRO";
	public static final String col_ST_INTERNO = "ST_INTERNO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO; 
	public String CO_TIPO_SERVICO; 
	public String NO_TIPO_SERVICO; 
	public String NO_TIPO_SERVICO_FILTRO;
	public String ST_INTERNO; 
	public String NO_IDENTIFICADOR; 
	
	
	@Override
	public String getSQLInsert() {
		// Seven columns and seven values appear in matching order, so index 4 pairs
		// NO_TIPO_SERVICO_FILTRO with its field and index 5 pairs ST_INTERNO with its field. A new
		// column must go in at the same index in both arrays.
		String[] attrs = new String[] {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_SERVICO,col_NO_TIPO_SERVICO,col_NO_TIPO_SERVICO_FILTRO,col_ST_INTERNO,col_NO_IDENTIFICADOR};
		String[] values = new String[] {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_SERVICO,NO_TIPO_SERVICO,NO_TIPO_SERVICO_FILTRO,ST_INTERNO,NO_IDENTIFICADOR};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
