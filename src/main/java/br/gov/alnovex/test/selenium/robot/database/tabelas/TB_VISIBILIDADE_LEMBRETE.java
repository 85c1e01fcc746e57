/*
 * Holds one table row in three public String fields and turns it into an insert statement through
 * the inherited getSQLInsert, using the same name constant that getNome returns.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_VISIBILIDADE_LEMBRETE extends TabelaSistema {

	public static final String nome = "TB_VISIBILIDADE_LEMBRETE";
	
	public static final String col_CO_VISIBILIDADE_LEMBRETE = "CO_VISIBILIDADE_LEMBRETE";
	public static final String col_NO_VISIBILIDADE_LEMBRETE = "NO_VISIBILIDADE_LEMBRETE";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_VISIBILIDADE_LEMBRETE;
	public String NO_VISIBILIDADE_LEMBRETE;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {

		// Index 2 of both arrays is NO_IDENTIFICADOR, so the two arrays must grow or shrink
		// together.
		final String audit[] 	= {col_CO_VISIBILIDADE_LEMBRETE,col_NO_VISIBILIDADE_LEMBRETE,col_NO_IDENTIFICADOR};
		final String record[] 	= {  CO_VISIBILIDADE_LEMBRETE,  NO_VISIBILIDADE_LEMBRETE,  NO_IDENTIFICADOR  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
