/*
 * Maps one table row to three public String fields and produces its insert by passing the table
 * name, the column names and the field values to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_UNIDADE_MEDIDA_TEMPO extends TabelaSistema {

	public static final String nome = "TB_UNIDADE_MEDIDA_TEMPO";
	
	public static final String col_CO_UNIDADE_MEDIDA_TEMPO = "CO_UNIDADE_MEDIDA_TEMPO";
	public static final String col_NO_UNIDADE_MEDIDA_TEMPO = "NO_UNIDADE_MEDIDA_TEMPO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_UNIDADE_MEDIDA_TEMPO;
	public String NO_UNIDADE_MEDIDA_TEMPO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {

		// Column names and values share one order: code, name, identifier.
		final String audit[] 	= {col_CO_UNIDADE_MEDIDA_TEMPO,col_NO_UNIDADE_MEDIDA_TEMPO,col_NO_IDENTIFICADOR};
		final String record[] 	= {  CO_UNIDADE_MEDIDA_TEMPO,  NO_UNIDADE_MEDIDA_TEMPO,  NO_IDENTIFICADOR  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
