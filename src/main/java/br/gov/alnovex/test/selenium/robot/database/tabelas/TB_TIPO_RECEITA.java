/*
 * Maps one row of the table to three public String fields, which getSQLInsert reads at call time
 * and passes with the matching column names to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_RECEITA extends TabelaSistema {

	public static final String nome = "TB_TIPO_RECEITA";
	
	public static final String col_CO_TIPO_RECEITA 	= "CO_TIPO_RECEITA";
	public static final String col_NO_TIPO_RECEITA 	= "NO_TIPO_RECEITA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_RECEITA;
	public String NO_TIPO_RECEITA;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {

		// The order here fixes the order of the values below: code, name, identifier.
		final String audit[] 	= {col_CO_TIPO_RECEITA,col_NO_TIPO_RECEITA,col_NO_IDENTIFICADOR};
		final String record[] 	= {  CO_TIPO_RECEITA,  NO_TIPO_RECEITA,  NO_IDENTIFICADOR  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
