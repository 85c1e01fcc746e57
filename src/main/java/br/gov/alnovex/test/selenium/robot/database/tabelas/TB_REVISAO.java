/*
 * Turns one row of TB_REVISAO into an insert statement: getSQLInsert pairs the four column
 * constants with the four public String fields by index and delegates to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REVISAO extends TabelaSistema {

	public static final String nome = "TB_REVISAO";

	public static final String col_CO_SEQ_REVISAO = "CO_SEQ_REVISAO";
	public static final String col_DT_REVISAO = "DT_REVISAO";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_NU_CNES = "NU_CNES";

	public String CO_SEQ_REVISAO;
	public String DT_REVISAO;
	public String NU_CNS;
	public String NU_CNES;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_SEQ_REVISAO,
				col_DT_REVISAO,
				col_NU_CNS,
				col_NU_CNES
				};
		// Index 2 holds NU_CNS and index 3 holds NU_CNES to match nomeColunas. The two names
		// differ by one letter, so swapping them here would pair each value with the other column.
		String[] valores = {
				CO_SEQ_REVISAO,
				DT_REVISAO,
				NU_CNS,
				NU_CNES
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
