/*
 * Holds one TL_TITULO_PATENTE row as five string fields and passes them, with the table and column
 * names, to the inherited getSQLInsert helper, whose string it returns.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TITULO_PATENTE extends TabelaSistema {

	public static final String nome = "TL_TITULO_PATENTE" ;
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TITULO_PATENTE = "CO_TITULO_PATENTE";
	public static final String col_NU_DNE = "NU_DNE";
	public static final String col_NO_TITULO_PATENTE = "NO_TITULO_PATENTE";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO; 
	public String CO_TITULO_PATENTE;
	public String NU_DNE; 
	public String NO_TITULO_PATENTE; 
	
	
	@Override
	public String getSQLInsert() {
		// These are parallel arrays of five, so index 3 pairs NU_DNE with its field and index 4
		// pairs NO_TITULO_PATENTE with its field. An edit to one array needs the same edit in the
		// other.
		String[] attrs = new String[] {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TITULO_PATENTE,col_NU_DNE,col_NO_TITULO_PATENTE};
		String[] values = new String[] {CO_REVISAO,CO_TIPO_REVISAO,CO_TITULO_PATENTE,NU_DNE,NO_TITULO_PATENTE};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
