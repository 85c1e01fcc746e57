/*
 * Maps a TB_CLASSIFICACAO_RISCO row to four String fields. getSQLInsert sends the four column
 * names and the fields' current values, in the same order, to the inherited helper, and getNome
 * returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CLASSIFICACAO_RISCO extends TabelaSistema {
	
	public final static String nome = "TB_CLASSIFICACAO_RISCO";
	
	public final static String col_CO_CLASSIFICACAO_RISCO = "CO_CLASSIFICACAO_RISCO";
	public final static String col_NO_CLASSIFICACAO_RISCO = "NO_CLASSIFICACAO_RISCO";
	public final static String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public final static String col_NU_ORDEM = "NU_ORDEM";
	
	public String CO_CLASSIFICACAO_RISCO;
	public String NO_CLASSIFICACAO_RISCO;
	public String NO_IDENTIFICADOR;
	public String NU_ORDEM;

	@Override
	public String getSQLInsert() {
		
		// Both arrays list four entries in one order, so an entry added to one belongs at the same
		// index in the other.
		String[] attrs = new String[]{col_CO_CLASSIFICACAO_RISCO, col_NO_CLASSIFICACAO_RISCO, col_NO_IDENTIFICADOR, col_NU_ORDEM};
		String[] values = new String[]{CO_CLASSIFICACAO_RISCO, NO_CLASSIFICACAO_RISCO, NO_IDENTIFICADOR, NU_ORDEM};
	
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
