/*
 * Carries four column values as public Strings and produces an insert for the table by pairing
 * them with their column names and delegating to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_REGISTRO extends TabelaSistema {

	public static final String nome = "TB_TIPO_REGISTRO";
	
	public static final String col_CO_TIPO_REGISTRO = "CO_TIPO_REGISTRO";
	public static final String col_NO_TIPO_REGISTRO = "NO_TIPO_REGISTRO";
	public static final String col_DT_COMPETENCIA 	= "DT_COMPETENCIA";
	public static final String col_NU_MS 			= "NU_MS";
	
	public String CO_TIPO_REGISTRO;
	public String NO_TIPO_REGISTRO;
	public String DT_COMPETENCIA;
	public String NU_MS;
	
	@Override
	public String getSQLInsert() {

		// Every value, the date column included, is a String taken as it stands in its field; this
		// class does no conversion.
		final String audit[] 	= {col_CO_TIPO_REGISTRO,col_NO_TIPO_REGISTRO,col_DT_COMPETENCIA,col_NU_MS};
		final String record[] 	= {  CO_TIPO_REGISTRO,  NO_TIPO_REGISTRO,  DT_COMPETENCIA,  NU_MS  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
