/*
 * Turns one row of TB_SITUACAO_AGENDADO into an insert statement, pairing three column constants
 * with three public String fields by index and delegating to the inherited getSQLInsert; getNome
 * returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SITUACAO_AGENDADO extends TabelaSistema {

	public static final String nome = "TB_SITUACAO_AGENDADO";

	public static final String col_CO_SITUACAO_AGENDADO = "CO_SITUACAO_AGENDADO";
	public static final String col_NO_SITUACAO_AGENDADO = "NO_SITUACAO_AGENDADO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_SITUACAO_AGENDADO;
	public String NO_SITUACAO_AGENDADO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_SITUACAO_AGENDADO,
				col_NO_SITUACAO_AGENDADO,
				col_NO_IDENTIFICADOR
				};
		// Order must follow nomeColunas, with NO_IDENTIFICADOR last in both arrays.
		String[] valores = {
				CO_SITUACAO_AGENDADO,
				NO_SITUACAO_AGENDADO,
				NO_IDENTIFICADOR
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
