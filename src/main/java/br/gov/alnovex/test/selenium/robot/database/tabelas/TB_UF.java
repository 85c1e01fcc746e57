/*
 * Represents one row of the table with six public String fields, CO_PAIS among them, and creates
 * its insert statement by pairing those fields with their column names and delegating to the
 * inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_UF extends TabelaSistema {

	public static final String nome = "TB_UF";
	
	public static final String col_CO_UF 			= "CO_UF";
	public static final String col_CO_PAIS 			= "CO_PAIS";
	public static final String col_SG_UF 			= "SG_UF";
	public static final String col_NU_DNE 			= "NU_DNE";
	public static final String col_NO_UF 			= "NO_UF";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_UF;
	public String CO_PAIS;
	public String SG_UF;
	public String NU_DNE;
	public String NO_UF;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {

		// Six names here match six values below, index by index, from CO_UF to NO_IDENTIFICADOR.
		final String audit[] 	= {col_CO_UF,col_CO_PAIS,col_SG_UF,col_NU_DNE,col_NO_UF,col_NO_IDENTIFICADOR};
		final String record[] 	= {  CO_UF,  CO_PAIS,  SG_UF,  NU_DNE,  NO_UF,  NO_IDENTIFICADOR  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
