/*
 * Models one row of TB_AD_MODALIDADE as public String fields. Its insert text comes from the
 * inherited three-argument getSQLInsert, which receives the column names and the field values as
 * two arrays aligned by position.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_MODALIDADE extends TabelaSistema {
	
	public static final String  nome = "TB_AD_MODALIDADE";
	
	public static final String col_CO_SEQ_AD_MODALIDADE = "CO_SEQ_AD_MODALIDADE";
	public static final String col_NO_AD_MODALIDADE = "NO_AD_MODALIDADE";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_SEQ_AD_MODALIDADE;
	public String NO_AD_MODALIDADE;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {

		// These literals repeat the col_ constants above, so a renamed column must change in both
		// places.
		String attrs[] = {"CO_SEQ_AD_MODALIDADE",
				"NO_AD_MODALIDADE",
				"NO_IDENTIFICADOR"};

		String values[] = {this.CO_SEQ_AD_MODALIDADE,
				this.NO_AD_MODALIDADE,
				this.NO_IDENTIFICADOR};

		return this.getSQLInsert(TB_AD_MODALIDADE.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AD_MODALIDADE.nome;
	}
}
