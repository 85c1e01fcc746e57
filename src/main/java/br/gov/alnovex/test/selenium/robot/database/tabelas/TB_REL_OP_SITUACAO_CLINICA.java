/*
 * Turns one row of TB_REL_OP_SITUACAO_CLINICA, three String columns, into an insert statement
 * built by the inherited getSQLInsert from parallel name and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_SITUACAO_CLINICA extends TabelaSistema {

	public static final String nome = "TB_REL_OP_SITUACAO_CLINICA";

	public static final String col_CO_SITUACAO_CLINICA = "CO_SITUACAO_CLINICA";
	public static final String col_DS_SITUACAO_CLINICA = "DS_SITUACAO_CLINICA";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_SITUACAO_CLINICA;
	public String DS_SITUACAO_CLINICA;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// Names and values are paired by position, so CO_SITUACAO_CLINICA, DS_SITUACAO_CLINICA and
		// NO_IDENTIFICADOR must stay in the same order in both arrays.
		String[] nomeColunas = {
				col_CO_SITUACAO_CLINICA,
				col_DS_SITUACAO_CLINICA,
				col_NO_IDENTIFICADOR
				};
		String[] valores = {
				CO_SITUACAO_CLINICA,
				DS_SITUACAO_CLINICA,
				NO_IDENTIFICADOR
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
