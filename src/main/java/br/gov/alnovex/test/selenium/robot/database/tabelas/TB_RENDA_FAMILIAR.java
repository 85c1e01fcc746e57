/*
 * Turns one row of TB_RENDA_FAMILIAR into an insert statement: getSQLInsert lines up the three
 * column constants with the three public fields and delegates to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_RENDA_FAMILIAR extends TabelaSistema {

	public static final String nome = "TB_RENDA_FAMILIAR";

	public static final String col_CO_RENDA_FAMILIAR = "CO_RENDA_FAMILIAR";
	public static final String col_NO_RENDA_FAMILIAR = "NO_RENDA_FAMILIAR";
	public static final String col_CO_ORDEM = "CO_ORDEM";

	public String CO_RENDA_FAMILIAR;
	public String NO_RENDA_FAMILIAR;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_RENDA_FAMILIAR,
				col_NO_RENDA_FAMILIAR,
				col_CO_ORDEM
				};
		// Each value sits at its column's index in nomeColunas, so CO_ORDEM's value is the third
		// entry because col_CO_ORDEM is the third name.
		String[] valores = {
				CO_RENDA_FAMILIAR,
				NO_RENDA_FAMILIAR,
				CO_ORDEM
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
