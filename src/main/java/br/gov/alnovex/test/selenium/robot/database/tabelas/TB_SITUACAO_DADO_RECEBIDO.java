/*
 * Describes one row of the TB_SITUACAO_DADO_RECEBIDO table: callers set the two public column
 * fields, then getSQLInsert hands the table name, the column names and the values to the inherited
 * builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SITUACAO_DADO_RECEBIDO extends TabelaSistema {
	
	public static final String nome = "TB_SITUACAO_DADO_RECEBIDO";
	public static final String col_CO_SITUACAO_DADO_RECEBIDO = "CO_SITUACAO_DADO_RECEBIDO";
	public static final String col_NO_SITUACAO_DADO_RECEBIDO = "NO_SITUACAO_DADO_RECEBIDO";
	
	public String CO_SITUACAO_DADO_RECEBIDO;
	public String NO_SITUACAO_DADO_RECEBIDO;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_SITUACAO_DADO_RECEBIDO, col_NO_SITUACAO_DADO_RECEBIDO};
		// Values must stay in the same order as attrs, because the builder gets the two arrays and
		// pairs position i of one with position i of the other.
		String[] values = { CO_SITUACAO_DADO_RECEBIDO, NO_SITUACAO_DADO_RECEBIDO};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
