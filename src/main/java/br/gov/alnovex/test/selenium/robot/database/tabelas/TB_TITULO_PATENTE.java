/*
 * Maps one table row to three public String fields and builds its insert by handing the table
 * name, the column names and the values to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TITULO_PATENTE extends TabelaSistema {

	public static final String nome = "TB_TITULO_PATENTE";
	
	public static final String col_CO_TITULO_PATENTE = "CO_TITULO_PATENTE";
	public static final String col_NU_DNE = "NU_DNE";
	public static final String col_NO_TITULO_PATENTE = "NO_TITULO_PATENTE";
	
	public String CO_TITULO_PATENTE;
	public String NU_DNE;
	public String NO_TITULO_PATENTE;
	
	@Override
	public String getSQLInsert() {

		// NU_DNE sits between the code and the name in both arrays.
		final String audit[] 	= {col_CO_TITULO_PATENTE,col_NU_DNE,col_NO_TITULO_PATENTE};
		final String record[] 	= {  CO_TITULO_PATENTE,  NU_DNE,  NO_TITULO_PATENTE  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
