/*
 * Turns one row of TB_REQUISICAO_EXAME, fourteen String columns, into an insert statement. A
 * caller fills the public fields, and getSQLInsert collects column names and field values into two
 * arrays of equal length and order. It then passes them, with the table name, to the inherited
 * three-argument getSQLInsert. getNome returns the same table name the insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REQUISICAO_EXAME extends TabelaSistema {

	public static final String nome = "TB_REQUISICAO_EXAME";

	public static final String col_CO_SEQ_REQUISICAO_EXAME = "CO_SEQ_REQUISICAO_EXAME";
	public static final String col_DT_REQUISICAO = "DT_REQUISICAO";
	public static final String col_ST_IMPRESSO = "ST_IMPRESSO";
	public static final String col_DS_DADO_CLINICO = "DS_DADO_CLINICO";
	public static final String col_DS_MATERIAL_EXAMINAR = "DS_MATERIAL_EXAMINAR";
	public static final String col_DT_ULTIMA_MENSTRUACAO = "DT_ULTIMA_MENSTRUACAO";
	public static final String col_DS_ALTO_CUSTO_EXAME_REALIZADO = "DS_ALTO_CUSTO_EXAME_REALIZADO";
	public static final String col_DS_ALTO_CUSTO_HIPOTESE = "DS_ALTO_CUSTO_HIPOTESE";
	public static final String col_DS_ALTO_CUSTO_JUSTIFICATIVA = "DS_ALTO_CUSTO_JUSTIFICATIVA";
	public static final String col_DS_ALTO_CUSTO_TEMPO_EVOLUCAO = "DS_ALTO_CUSTO_TEMPO_EVOLUCAO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public static final String col_TP_EXAME = "TP_EXAME";

	/**
	 * Fields mirror the col_ constants one for one and carry no defaults, so any column not set
	 * before getSQLInsert is passed as null.
	 */
	public String CO_SEQ_REQUISICAO_EXAME;
	public String DT_REQUISICAO;
	public String ST_IMPRESSO;
	public String DS_DADO_CLINICO;
	public String DS_MATERIAL_EXAMINAR;
	public String DT_ULTIMA_MENSTRUACAO;
	public String DS_ALTO_CUSTO_EXAME_REALIZADO;
	public String DS_ALTO_CUSTO_HIPOTESE;
	public String DS_ALTO_CUSTO_JUSTIFICATIVA;
	public String DS_ALTO_CUSTO_TEMPO_EVOLUCAO;
	public String CO_ATEND_PROF;
	public String CO_CID10;
	public String CO_LOTACAO;
	public String TP_EXAME;

	@Override
	public String getSQLInsert() {
		// The pairing is positional: index 10 is col_CO_ATEND_PROF and index 11 is col_CO_CID10,
		// so valores must hold CO_ATEND_PROF and CO_CID10 at those same indexes. Reordering one
		// array without the other pairs values with the wrong columns.
		String[] nomeColunas = {
				col_CO_SEQ_REQUISICAO_EXAME,
				col_DT_REQUISICAO,
				col_ST_IMPRESSO,
				col_DS_DADO_CLINICO,
				col_DS_MATERIAL_EXAMINAR,
				col_DT_ULTIMA_MENSTRUACAO,
				col_DS_ALTO_CUSTO_EXAME_REALIZADO,
				col_DS_ALTO_CUSTO_HIPOTESE,
				col_DS_ALTO_CUSTO_JUSTIFICATIVA,
				col_DS_ALTO_CUSTO_TEMPO_EVOLUCAO,
				col_CO_ATEND_PROF,
				col_CO_CID10,
				col_CO_LOTACAO,
				col_TP_EXAME
				};
		String[] valores = {
				CO_SEQ_REQUISICAO_EXAME,
				DT_REQUISICAO,
				ST_IMPRESSO,
				DS_DADO_CLINICO,
				DS_MATERIAL_EXAMINAR,
				DT_ULTIMA_MENSTRUACAO,
				DS_ALTO_CUSTO_EXAME_REALIZADO,
				DS_ALTO_CUSTO_HIPOTESE,
				DS_ALTO_CUSTO_JUSTIFICATIVA,
				DS_ALTO_CUSTO_TEMPO_EVOLUCAO,
				CO_ATEND_PROF,
				CO_CID10,
				CO_LOTACAO,
				TP_EXAME
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
