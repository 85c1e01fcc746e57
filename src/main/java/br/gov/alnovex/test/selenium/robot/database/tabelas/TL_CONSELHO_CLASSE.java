/*
 * Holds one TL_CONSELHO_CLASSE row as six public String fields with matching column-name
 * constants. getSQLInsert passes the table name and both arrays to the inherited TabelaSistema
 * helper; getNome returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONSELHO_CLASSE 
	extends TabelaSistema {

	public static final String nome = "TL_CONSELHO_CLASSE";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CONSELHO_CLASSE = "CO_CONSELHO_CLASSE";
	public static final String col_SG_CONSELHO_CLASSE = "SG_CONSELHO_CLASSE";
	public static final String col_NO_CONSELHO_CLASSE = "NO_CONSELHO_CLASSE";
	public static final String col_NO_CURTO_CONSELHO = "NO_CURTO_CONSELHO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CONSELHO_CLASSE;
	public String SG_CONSELHO_CLASSE;
	public String NO_CONSELHO_CLASSE;
	public String NO_CURTO_CONSELHO;

	public String getSQLInsert() {
		// Built from the fields as they are when called; any field left unassigned is null in this
		// array.
		String [] atributes = { 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_CONSELHO_CLASSE, 
				SG_CONSELHO_CLASSE, 
				NO_CONSELHO_CLASSE, 
				NO_CURTO_CONSELHO };
		// Holds the same six entries in the same order as atributes, index by index.
		String [] columns = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_CONSELHO_CLASSE, 
				col_SG_CONSELHO_CLASSE, 
				col_NO_CONSELHO_CLASSE, 
				col_NO_CURTO_CONSELHO };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
