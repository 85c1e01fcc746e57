/*
 * Models one row of TL_LEMBRETE as a TabelaSistema: nine public String fields hold the row's
 * values, and a col_ constant for each field holds its column name. getSQLInsert reads the fields
 * at call time into an array aligned with the column array and passes both, with the table name,
 * to the inherited builder, so every field should be set before that call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_LEMBRETE extends TabelaSistema {

	public static final String nome = "TL_LEMBRETE";

	@Override
	public String getSQLInsert() {
		// These nine entries pair by index with the nine values below, and
		// CO_ULTIMO_LEMBRETE_EVOLUCAO closes both lists.
		String colunas[] = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_LEMBRETE, col_DT_PRONTUARIO_LEMBRETE,
				col_DS_LEMBRETE, col_ST_DESATIVADO, col_CO_ATEND_PROF, col_CO_PRONTUARIO,
				col_CO_ULTIMO_LEMBRETE_EVOLUCAO };
		String valores[] = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_LEMBRETE, DT_PRONTUARIO_LEMBRETE, DS_LEMBRETE,
				ST_DESATIVADO, CO_ATEND_PROF, CO_PRONTUARIO, CO_ULTIMO_LEMBRETE_EVOLUCAO };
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

	public static final String col_CO_SEQ_LEMBRETE = "CO_SEQ_LEMBRETE";
	public String CO_SEQ_LEMBRETE;

	public static final String col_DT_PRONTUARIO_LEMBRETE = "DT_PRONTUARIO_LEMBRETE";
	public String DT_PRONTUARIO_LEMBRETE;

	public static final String col_DS_LEMBRETE = "DS_LEMBRETE";
	public String DS_LEMBRETE;

	public static final String col_ST_DESATIVADO = "ST_DESATIVADO";
	public String ST_DESATIVADO;

	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public String CO_ATEND_PROF;

	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public String CO_PRONTUARIO;

	public static final String col_CO_ULTIMO_LEMBRETE_EVOLUCAO = "CO_ULTIMO_LEMBRETE_EVOLUCAO";
	public String CO_ULTIMO_LEMBRETE_EVOLUCAO;

}
