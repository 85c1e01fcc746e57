/*
 * Models one row of TL_ETNIA with four column constants and four String fields, which getSQLInsert
 * hands to the inherited helper. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ETNIA extends TabelaSistema {
	public static final String nome = "TL_ETNIA";
	public static final String col_CO_ETNIA = "CO_ETNIA";
	public static final String col_NO_ETNIA = "NO_ETNIA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	public String CO_ETNIA;
	public String NO_ETNIA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	@Override
	public String getSQLInsert() {
		// Unlike the sibling tables, CO_ETNIA and NO_ETNIA come before the revision columns here.
		// values follows the same order, so the pairing still holds.
		String[] cols = {
			col_CO_ETNIA,
			col_NO_ETNIA,
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO
			};
		String[] values = {
				CO_ETNIA,
				NO_ETNIA,
				CO_REVISAO,
				CO_TIPO_REVISAO
			};
		return getSQLInsert(nome, cols, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
	
}
