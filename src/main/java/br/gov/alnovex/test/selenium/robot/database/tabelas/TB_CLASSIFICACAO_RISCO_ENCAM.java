/*
 * Maps a TB_CLASSIFICACAO_RISCO_ENCAM row to three String fields. getSQLInsert passes the three
 * column names and current values, index for index, with the table name to the inherited helper,
 * and getNome returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CLASSIFICACAO_RISCO_ENCAM extends TabelaSistema {
	
	public final static String nome = "TB_CLASSIFICACAO_RISCO_ENCAM";
	
	public final static String col_CO_CLASSIFICACAO_RISCO_ENCAM = "CO_CLASSIFICACAO_RISCO_ENCAM";
	public final static String col_NO_CLASSIFICACAO_RISCO_ENCAM = "NO_CLASSIFICACAO_RISCO_ENCAM";
	public final static String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_CLASSIFICACAO_RISCO_ENCAM;
	public String NO_CLASSIFICACAO_RISCO_ENCAM;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		
		// Values are read when the method runs, so fields assigned afterwards only appear after
		// another call.
		String[] attrs = new String[]{col_CO_CLASSIFICACAO_RISCO_ENCAM, col_NO_CLASSIFICACAO_RISCO_ENCAM, col_NO_IDENTIFICADOR};
		String[] values = new String[]{CO_CLASSIFICACAO_RISCO_ENCAM, NO_CLASSIFICACAO_RISCO_ENCAM, NO_IDENTIFICADOR};
	
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
