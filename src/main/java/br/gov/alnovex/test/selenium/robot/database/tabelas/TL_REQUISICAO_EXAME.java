/*
 * Carries one TL_REQUISICAO_EXAME row as sixteen String fields, dates and free text included, with
 * no parsing or checking here. Callers assign the public fields and then call getSQLInsert. It
 * lines up column names and field values in two arrays and returns whatever the inherited
 * three-argument getSQLInsert builds from them and the table name. getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_REQUISICAO_EXAME extends TabelaSistema {
	
	public static final String nome = "TL_REQUISICAO_EXAME";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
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
	 * Fields start as null, and any left unassigned reach the helper as null entries in values.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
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
		// There are sixteen names, in the same order as the values array below; the trailing comma
		// is legal Java and adds no element, so both arrays keep a length of 16.
		String[] attrs = new String[]{
			"CO_REVISAO",
			"CO_TIPO_REVISAO",
			"CO_SEQ_REQUISICAO_EXAME",
			"DT_REQUISICAO",
			"ST_IMPRESSO",
			"DS_DADO_CLINICO",
			"DS_MATERIAL_EXAMINAR",
			"DT_ULTIMA_MENSTRUACAO",
			"DS_ALTO_CUSTO_EXAME_REALIZADO",
			"DS_ALTO_CUSTO_HIPOTESE",
			"DS_ALTO_CUSTO_JUSTIFICATIVA",
			"DS_ALTO_CUSTO_TEMPO_EVOLUCAO",
			"CO_ATEND_PROF",
			"CO_CID10",
			"CO_LOTACAO",
			"TP_EXAME",
		};
		
		// Each slot must match the column at the same index in attrs, so inserting a field in the
		// middle of one list but not the other shifts every later value onto the wrong column.
		String[] values = new String[] {
			this.CO_REVISAO,
			this.CO_TIPO_REVISAO,
			this.CO_SEQ_REQUISICAO_EXAME,
			this.DT_REQUISICAO,
			this.ST_IMPRESSO,
			this.DS_DADO_CLINICO,
			this.DS_MATERIAL_EXAMINAR,
			this.DT_ULTIMA_MENSTRUACAO,
			this.DS_ALTO_CUSTO_EXAME_REALIZADO,
			this.DS_ALTO_CUSTO_HIPOTESE,
			this.DS_ALTO_CUSTO_JUSTIFICATIVA,
			this.DS_ALTO_CUSTO_TEMPO_EVOLUCAO,
			this.CO_ATEND_PROF,
			this.CO_CID10,
			this.CO_LOTACAO,
			this.TP_EXAME,
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TL_REQUISICAO_EXAME.nome;
	}
}
