/*
 * Models one TL_AD_QUESTAO row as eight public String fields and builds its insert text by pairing
 * them with their column constants and calling the inherited TabelaSistema builder. The column
 * CO_AD_CIDADAO shares its name with a column in TL_AD_CIDADAO_HISTORICO.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_QUESTAO extends TabelaSistema {

	public static final String nome = "TL_AD_QUESTAO";
	public static final String col_CO_SEQ_AD_QUESTAO = "CO_SEQ_AD_QUESTAO";
	public static final String col_DS_AD_QUESTAO = "DS_AD_QUESTAO";
	public static final String col_CO_AD_CIDADAO = "CO_AD_CIDADAO";
	public static final String col_ST_AD_QUESTAO = "ST_AD_QUESTAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NU_ORDEM = "NU_ORDEM";
	public static final String col_CO_SITUACAO_PRESENTE = "CO_SITUACAO_PRESENTE";
	public String CO_SEQ_AD_QUESTAO;
	public String DS_AD_QUESTAO;
	public String CO_AD_CIDADAO;
	public String ST_AD_QUESTAO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NU_ORDEM;
	public String CO_SITUACAO_PRESENTE;

	@Override
	public String getSQLInsert() {

		// Here the sequence column leads and CO_REVISAO comes fifth; the values array must follow
		// this same order, because pairing is by index.
		final String[] attrs = { col_CO_SEQ_AD_QUESTAO, col_DS_AD_QUESTAO, col_CO_AD_CIDADAO, col_ST_AD_QUESTAO,
				col_CO_REVISAO, col_CO_TIPO_REVISAO, col_NU_ORDEM, col_CO_SITUACAO_PRESENTE };
		final String[] values = { CO_SEQ_AD_QUESTAO, DS_AD_QUESTAO, CO_AD_CIDADAO, ST_AD_QUESTAO, CO_REVISAO,
				CO_TIPO_REVISAO, NU_ORDEM, CO_SITUACAO_PRESENTE };

		// Values are read at call time, so a field set after this call does not change text
		// already returned.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
