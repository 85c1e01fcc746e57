/*
 * Builds the insert text for one TL_AD_RESPOSTA row from seven public String fields, handing their
 * column names and values in matching order to the TabelaSistema builder. Its CO_AD_QUESTAO column
 * shares its name with a column of TL_AD_QUESTAO.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_RESPOSTA extends TabelaSistema {

	public static final String nome = "TL_AD_RESPOSTA";
	public static final String col_CO_SEQ_AD_RESPOSTA = "CO_SEQ_AD_RESPOSTA";
	public static final String col_CO_ATEND = "CO_ATEND";
	public static final String col_CO_AD_QUESTAO = "CO_AD_QUESTAO";
	public static final String col_ST_AD_RESPOSTA = "ST_AD_RESPOSTA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ATEND_PROF_AD = "CO_ATEND_PROF_AD";
	public String CO_SEQ_AD_RESPOSTA;
	public String CO_ATEND;
	public String CO_AD_QUESTAO;
	public String ST_AD_RESPOSTA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ATEND_PROF_AD;

	@Override
	public String getSQLInsert() {

		// Seven names and seven values in the same order; for example the third entry of each
		// array pairs col_CO_AD_QUESTAO with CO_AD_QUESTAO.
		final String[] attrs = { col_CO_SEQ_AD_RESPOSTA, col_CO_ATEND, col_CO_AD_QUESTAO, col_ST_AD_RESPOSTA,
				col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF_AD };
		final String[] values = { CO_SEQ_AD_RESPOSTA, CO_ATEND, CO_AD_QUESTAO, ST_AD_RESPOSTA, CO_REVISAO,
				CO_TIPO_REVISAO, CO_ATEND_PROF_AD };

		// Only returns the text; running it against a database is up to the caller.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
