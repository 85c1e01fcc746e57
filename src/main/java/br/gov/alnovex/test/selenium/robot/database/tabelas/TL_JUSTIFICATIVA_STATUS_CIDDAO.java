/*
 * Models one row of TL_JUSTIFICATIVA_STATUS_CIDDAO as a TabelaSistema, with eight public String
 * fields for values and a col_ constant giving each field's column name. A caller sets the fields
 * and then calls getSQLInsert, which builds two arrays matched by position and hands them, with
 * the table name, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_JUSTIFICATIVA_STATUS_CIDDAO extends TabelaSistema {

	public static final String nome = "TL_JUSTIFICATIVA_STATUS_CIDDAO";

	@Override
	public String getSQLInsert() {
		// These eight columns must match the eight values below one for one, with ST_CIDADAO last
		// in both.
		String colunas[] = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_JUSTIFICA_INATIV_CIDADA,
				col_DT_JUSTIFICATIVA, col_DS_JUSTIFICATIVA, col_CO_LOTACAO, col_CO_CIDADAO, col_ST_CIDADAO };

		String valores[] = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_JUSTIFICA_INATIV_CIDADA, DT_JUSTIFICATIVA,
				DS_JUSTIFICATIVA, CO_LOTACAO, CO_CIDADAO, ST_CIDADAO };

		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public String CO_REVISAO;

	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public String CO_TIPO_REVISAO;

	public static final String col_CO_SEQ_JUSTIFICA_INATIV_CIDADA = "CO_SEQ_JUSTIFICA_INATIV_CIDADA";
	public String CO_SEQ_JUSTIFICA_INATIV_CIDADA;

	public static final String col_DT_JUSTIFICATIVA = "DT_JUSTIFICATIVA";
	public String DT_JUSTIFICATIVA;

	public static final String col_DS_JUSTIFICATIVA = "DS_JUSTIFICATIVA";
	public String DS_JUSTIFICATIVA;

	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public String CO_LOTACAO;

	public static final String col_CO_CIDADAO = "CO_CIDADAO";
	public String CO_CIDADAO;

	public static final String col_ST_CIDADAO = "ST_CIDADAO";
	public String ST_CIDADAO;

}
