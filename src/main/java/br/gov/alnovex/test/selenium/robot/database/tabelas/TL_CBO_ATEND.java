/*
 * Describes one TL_CBO_ATEND row. Callers fill its seven string fields, then getSQLInsert
 * snapshots them into an array lined up with the column-name array and hands both, with the table
 * name, to the inherited builder; getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CBO_ATEND extends TabelaSistema {
	public static final String nome = "TL_CBO_ATEND";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CBO = "CO_CBO";
	public static final String col_QT_TEMPO_CONSULTA = "QT_TEMPO_CONSULTA";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_CO_SEQ_CBO_ATEND = "CO_SEQ_CBO_ATEND";
	public static final String col_ST_DISPONIVEL_LOTACAO = "ST_DISPONIVEL_LOTACAO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CBO;
	public String QT_TEMPO_CONSULTA;
	public String CO_LOCALIDADE;
	public String CO_SEQ_CBO_ATEND;
	public String ST_DISPONIVEL_LOTACAO;
	
	@Override
	public String getSQLInsert() {
		String[] attrs = {
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_CBO,
			col_QT_TEMPO_CONSULTA,
			col_CO_LOCALIDADE,
			col_CO_SEQ_CBO_ATEND,
			col_ST_DISPONIVEL_LOTACAO
		};
		// The order matches attrs exactly, for example CO_SEQ_CBO_ATEND is index 5 in both arrays;
		// a swap here would pair a value with the wrong column name.
		String[] values = {
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_CBO,
			QT_TEMPO_CONSULTA,
			CO_LOCALIDADE,
			CO_SEQ_CBO_ATEND,
			ST_DISPONIVEL_LOTACAO
		};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
