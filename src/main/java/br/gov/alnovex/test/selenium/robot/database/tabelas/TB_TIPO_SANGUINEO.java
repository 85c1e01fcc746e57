/*
 * Models one table row as three public String fields; getSQLInsert reads them when called, so
 * fields set afterwards do not change a statement already returned.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_SANGUINEO extends TabelaSistema {

	public static final String nome = "TB_TIPO_SANGUINEO";
	
	public static final String col_CO_TIPO_SANGUINEO = "CO_TIPO_SANGUINEO";
	public static final String col_NO_TIPO_SANGUINEO = "NO_TIPO_SANGUINEO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_SANGUINEO;
	public String NO_TIPO_SANGUINEO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {

		// Position i in each array refers to the same column.
		final String audit[] 	= {col_CO_TIPO_SANGUINEO,col_NO_TIPO_SANGUINEO,col_NO_IDENTIFICADOR};
		final String record[] 	= {  CO_TIPO_SANGUINEO,  NO_TIPO_SANGUINEO,  NO_IDENTIFICADOR  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
