/*
 * Holds one TB_EVOLUCAO_ODONTO row as seven public string fields. getSQLInsert builds the
 * column-name array and the value array in identical order. It returns whatever the inherited
 * helper produces from them and the table name, and getNome returns the same constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EVOLUCAO_ODONTO extends TabelaSistema{
	public static final String nome = "TB_EVOLUCAO_ODONTO";
	public static final String col_CO_SEQ_EVOLUCAO_ODONTO = "CO_SEQ_EVOLUCAO_ODONTO";
	public static final String col_TP_PARTE_BUCAL = "TP_PARTE_BUCAL";
	public static final String col_DS_PARTE_BUCAL = "DS_PARTE_BUCAL";
	public static final String col_DS_OUTRO = "DS_OUTRO";
	public static final String col_CO_ATEND_PROF_ODONTO = "CO_ATEND_PROF_ODONTO";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_DS_EVOLUCAO = "DS_EVOLUCAO";

	public String CO_SEQ_EVOLUCAO_ODONTO;
	public String TP_PARTE_BUCAL;
	public String DS_PARTE_BUCAL;
	public String DS_OUTRO;
	public String CO_ATEND_PROF_ODONTO;
	public String CO_PRONTUARIO;
	public String DS_EVOLUCAO;

	@Override
	public String getSQLInsert() {
		// Of the seven columns, CO_ATEND_PROF_ODONTO and CO_PRONTUARIO are fifth and sixth,
		// matching their fields below.
		String attrs[] = { col_CO_SEQ_EVOLUCAO_ODONTO, col_TP_PARTE_BUCAL,
				col_DS_PARTE_BUCAL, col_DS_OUTRO, col_CO_ATEND_PROF_ODONTO,
				col_CO_PRONTUARIO, col_DS_EVOLUCAO };

		// The order mirrors attrs exactly, so DS_EVOLUCAO is last in both.
		String[] values = { CO_SEQ_EVOLUCAO_ODONTO, TP_PARTE_BUCAL,
				DS_PARTE_BUCAL, DS_OUTRO, CO_ATEND_PROF_ODONTO, CO_PRONTUARIO,
				DS_EVOLUCAO };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
