/*
 * Models one row of TL_LEMBRETE_EVOLUCAO as a TabelaSistema, with nine public String fields for
 * values and matching col_ constants for the column names. This table puts the sequence column
 * first and the two revision columns last. getSQLInsert reads the fields when called and passes
 * both arrays, paired by index, with the table name to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_LEMBRETE_EVOLUCAO extends TabelaSistema {

	public static final String nome = "TL_LEMBRETE_EVOLUCAO";

	@Override
	public String getSQLInsert() {
		// The order only has to agree between the two arrays: value i pairs with column i, so
		// moving a column means moving its value to the same place.
		String colunas[] = { col_CO_SEQ_LEMBRETE_EVOLUCAO, col_DS_LEMBRETE, col_ST_ATIVO,
				col_DT_PRONTUARIO_LEMBRETE, col_CO_VISIBILIDADE_LEMBRETE, col_CO_LEMBRETE, col_CO_LOTACAO,
				col_CO_REVISAO, col_CO_TIPO_REVISAO };
		String valores[] = { CO_SEQ_LEMBRETE_EVOLUCAO, DS_LEMBRETE, ST_ATIVO, DT_PRONTUARIO_LEMBRETE,
				CO_VISIBILIDADE_LEMBRETE,	CO_LEMBRETE, CO_LOTACAO, CO_REVISAO, CO_TIPO_REVISAO };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

	public static final String col_CO_SEQ_LEMBRETE_EVOLUCAO = "CO_SEQ_LEMBRETE_EVOLUCAO";
	public String CO_SEQ_LEMBRETE_EVOLUCAO;

	public static final String col_DS_LEMBRETE = "DS_LEMBRETE";
	public String DS_LEMBRETE;

	public static final String col_ST_ATIVO = "ST_ATIVO";
	public String ST_ATIVO;

	public static final String col_DT_PRONTUARIO_LEMBRETE = "DT_PRONTUARIO_LEMBRETE";
	public String DT_PRONTUARIO_LEMBRETE;

	public static final String col_CO_VISIBILIDADE_LEMBRETE = "CO_VISIBILIDADE_LEMBRETE";
	public String CO_VISIBILIDADE_LEMBRETE;

	public static final String col_CO_LEMBRETE = "CO_LEMBRETE";
	public String CO_LEMBRETE;

	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public String CO_LOTACAO;

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public String CO_REVISAO;

	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public String CO_TIPO_REVISAO;

}
