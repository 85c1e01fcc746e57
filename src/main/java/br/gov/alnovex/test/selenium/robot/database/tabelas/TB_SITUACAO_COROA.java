/*
 * Turns one row of TB_SITUACAO_COROA into an insert statement, pairing three column constants with
 * three public String fields by index and delegating to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SITUACAO_COROA extends TabelaSistema {

	public static final String nome = "TB_SITUACAO_COROA";

	public static final String col_CO_SITUACAO_COROA = "CO_SITUACAO_COROA";
	public static final String col_NO_SITUACAO_COROA = "NO_SITUACAO_COROA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_SITUACAO_COROA;
	public String NO_SITUACAO_COROA;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_SITUACAO_COROA,
				col_NO_SITUACAO_COROA,
				col_NO_IDENTIFICADOR
				};
		// Values line up with nomeColunas index by index, ending with NO_IDENTIFICADOR at index 2.
		String[] valores = {
				CO_SITUACAO_COROA,
				NO_SITUACAO_COROA,
				NO_IDENTIFICADOR
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
