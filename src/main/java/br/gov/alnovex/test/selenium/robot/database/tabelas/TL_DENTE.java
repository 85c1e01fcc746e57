/*
 * Holds one TL_DENTE row as five public String fields with matching column-name constants;
 * getSQLInsert passes the table name and both arrays to the inherited helper, and getNome returns
 * that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_DENTE 
	extends TabelaSistema {

	public static final String nome = "TL_DENTE";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";
	public static final String col_CO_SEXTANTE = "CO_SEXTANTE";
	public static final String col_NU_DENTE = "NU_DENTE";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PARTE_BUCAL;
	public String CO_SEXTANTE;
	public String NU_DENTE;

	public String getSQLInsert() {
		String [] atributes = { 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_PARTE_BUCAL, 
				CO_SEXTANTE, 
				NU_DENTE };
		// Five entries that match atributes by position, from CO_REVISAO at index 0 to NU_DENTE at
		// index 4.
		String [] columns = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_PARTE_BUCAL, 
				col_CO_SEXTANTE, 
				col_NU_DENTE };		
		return getSQLInsert(nome, columns, atributes);			
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
