/*
 * Turns one TL_AD_CIDADAO_HISTORICO row, held as eight public String fields, into insert text
 * through the inherited TabelaSistema builder, using this class's table name and column constants.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_CIDADAO_HISTORICO extends TabelaSistema {

	public static final String nome = "TL_AD_CIDADAO_HISTORICO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_SEQ_AD_CIDADAO_HISTORICO = "CO_SEQ_AD_CIDADAO_HISTORICO";
	public static final String col_CO_AD_CIDADAO = "CO_AD_CIDADAO";
	public static final String col_CO_AD_MODALIDADE = "CO_AD_MODALIDADE";
	public static final String col_CO_PROF = "CO_PROF";
	public static final String col_DT_REGISTRO = "DT_REGISTRO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public String CO_REVISAO;
	public String CO_SEQ_AD_CIDADAO_HISTORICO;
	public String CO_AD_CIDADAO;
	public String CO_AD_MODALIDADE;
	public String CO_PROF;
	public String DT_REGISTRO;
	public String CO_TIPO_REVISAO;
	public String CO_LOTACAO;

	@Override
	public String getSQLInsert() {

		// Eight names here, eight values below, in the same order; the pairing is positional, so
		// CO_LOTACAO at the last index must stay last in both arrays.
		final String[] attrs = { col_CO_REVISAO, col_CO_SEQ_AD_CIDADAO_HISTORICO, col_CO_AD_CIDADAO,
				col_CO_AD_MODALIDADE, col_CO_PROF, col_DT_REGISTRO, col_CO_TIPO_REVISAO, col_CO_LOTACAO };
		final String[] values = { CO_REVISAO, CO_SEQ_AD_CIDADAO_HISTORICO, CO_AD_CIDADAO, CO_AD_MODALIDADE, CO_PROF,
				DT_REGISTRO, CO_TIPO_REVISAO, CO_LOTACAO };

		// Field values are taken at call time, so the returned text reflects whatever the caller
		// has set by then, with unset fields passed as null.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
