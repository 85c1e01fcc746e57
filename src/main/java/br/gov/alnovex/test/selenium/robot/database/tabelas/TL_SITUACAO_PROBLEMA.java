/*
 * Represents one TL_SITUACAO_PROBLEMA row with four String fields and, unlike several sibling
 * classes, no NO_IDENTIFICADOR column; getSQLInsert passes the table name and the index-matched
 * name and value arrays to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_SITUACAO_PROBLEMA extends TabelaSistema {
	
	public static final String nome = "TL_SITUACAO_PROBLEMA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SITUACAO_PROBLEMA = "CO_SITUACAO_PROBLEMA";
	public static final String col_NO_SITUACAO_PROBLEMA = "NO_SITUACAO_PROBLEMA";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SITUACAO_PROBLEMA;
	public String NO_SITUACAO_PROBLEMA;
	

	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{
			"CO_REVISAO",
			"CO_TIPO_REVISAO",
			"CO_SITUACAO_PROBLEMA",
			"NO_SITUACAO_PROBLEMA",
		};
		
		// Adding a column means adding a new field, a col_ constant, and one entry at the same
		// index here and in attrs.
		String[] values = new String[] {
			this.CO_REVISAO,
			this.CO_TIPO_REVISAO,
			this.CO_SITUACAO_PROBLEMA,
			this.NO_SITUACAO_PROBLEMA,
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TL_SITUACAO_PROBLEMA.nome;
	}
}
