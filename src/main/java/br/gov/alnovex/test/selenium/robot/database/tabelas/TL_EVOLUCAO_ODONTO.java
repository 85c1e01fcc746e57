/*
 * Builds insert text for one nine-column row of the table named by nome. Callers assign the public
 * String fields, and getSQLInsert lines them up with the col_ constants before delegating to the
 * getSQLInsert(String, String[], String[]) method that this class inherits from TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_ODONTO extends TabelaSistema {

	public static final String nome = "TL_EVOLUCAO_ODONTO";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_EVOLUCAO_ODONTO = "CO_SEQ_EVOLUCAO_ODONTO";
	public static final String col_TP_PARTE_BUCAL = "TP_PARTE_BUCAL";
	public static final String col_DS_PARTE_BUCAL = "DS_PARTE_BUCAL";
	public static final String col_DS_OUTRO = "DS_OUTRO";
	public static final String col_CO_ATEND_PROF_ODONTO = "CO_ATEND_PROF_ODONTO";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_DS_EVOLUCAO = "DS_EVOLUCAO";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_EVOLUCAO_ODONTO;
	public String TP_PARTE_BUCAL;
	public String DS_PARTE_BUCAL;
	public String DS_OUTRO;
	public String CO_ATEND_PROF_ODONTO;
	public String CO_PRONTUARIO;
	public String DS_EVOLUCAO;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_EVOLUCAO_ODONTO, col_TP_PARTE_BUCAL,
				col_DS_PARTE_BUCAL, col_DS_OUTRO, col_CO_ATEND_PROF_ODONTO, col_CO_PRONTUARIO, col_DS_EVOLUCAO };
		
		// Both arrays list the nine columns in the same order. A field left unset reaches the
		// helper as null in its slot. Adding a column means adding it to both arrays at the same
		// position.
		String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_EVOLUCAO_ODONTO, TP_PARTE_BUCAL, DS_PARTE_BUCAL,
				DS_OUTRO, CO_ATEND_PROF_ODONTO, CO_PRONTUARIO, DS_EVOLUCAO };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
