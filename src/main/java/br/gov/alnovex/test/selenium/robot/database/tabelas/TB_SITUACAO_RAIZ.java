/*
 * Represents one TB_SITUACAO_RAIZ row with code, name and identifier fields; getSQLInsert pairs
 * each field with its column constant and hands the statement building to TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SITUACAO_RAIZ extends TabelaSistema {
	
	public static final String nome = "TB_SITUACAO_RAIZ";
	public static final String col_CO_SITUACAO_RAIZ = "CO_SITUACAO_RAIZ";
	public static final String col_NO_SITUACAO_RAIZ = "NO_SITUACAO_RAIZ";
	/**
	 * Several tables here have a column spelled NO_IDENTIFICADOR, but each class declares its own
	 * constant for it.
	 */
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_SITUACAO_RAIZ;
	public String NO_SITUACAO_RAIZ;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_SITUACAO_RAIZ, col_NO_SITUACAO_RAIZ, col_NO_IDENTIFICADOR};
		String[] values = { CO_SITUACAO_RAIZ, NO_SITUACAO_RAIZ, NO_IDENTIFICADOR};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
