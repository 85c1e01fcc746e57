/*
 * Holds one TB_QST_ORIENTACAO_PROF row, a code and a description, as public strings. getSQLInsert
 * delegates to the inherited builder with the table name and the two paired arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_ORIENTACAO_PROF extends TabelaSistema {

	public static final String nome = "TB_QST_ORIENTACAO_PROF";
	
	public static final String col_CO_QST_ORIENTACAO_PROF = "CO_QST_ORIENTACAO_PROF";
	public static final String col_DS_ORIENTACAO_PROF = "DS_ORIENTACAO_PROF";
	
	public String CO_QST_ORIENTACAO_PROF;
	public String DS_ORIENTACAO_PROF;
	
	@Override
	public String getSQLInsert() {
		// Order here must match the value array: code first, then description.
		String colunas[] = { col_CO_QST_ORIENTACAO_PROF,
				col_DS_ORIENTACAO_PROF };
		String valores[] = { CO_QST_ORIENTACAO_PROF, DS_ORIENTACAO_PROF };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
