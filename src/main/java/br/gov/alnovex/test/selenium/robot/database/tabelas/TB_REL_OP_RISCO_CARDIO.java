/*
 * Maps one row of the TB_REL_OP_RISCO_CARDIO table onto a TabelaSistema subclass. A caller sets
 * the public String fields, then calls getSQLInsert. That method pairs each column-name constant
 * with the field of the same name and hands both arrays, with the table name, to the inherited
 * three-argument getSQLInsert. The static constants give the table and column names without an
 * instance, while the instance fields hold one row's values. getNome exposes the same table name
 * to code that holds only a TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_RISCO_CARDIO extends TabelaSistema {

	public static final String nome = "TB_REL_OP_RISCO_CARDIO";

	public static final String col_CO_SEQ_REL_OP_RISCO_CARDIO = "CO_SEQ_REL_OP_RISCO_CARDIO";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_CO_HIPERTENSAO_ARTERIAL = "CO_HIPERTENSAO_ARTERIAL";
	public static final String col_DT_REG_HIPERTENSAO_ARTERIAL = "DT_REG_HIPERTENSAO_ARTERIAL";
	public static final String col_CO_DIABETES = "CO_DIABETES";
	public static final String col_DT_REG_DIABETES = "DT_REG_DIABETES";
	public static final String col_CO_TABAGISMO = "CO_TABAGISMO";
	public static final String col_DT_REG_TABAGISMO = "DT_REG_TABAGISMO";
	public static final String col_CO_REL_OP_CIDADAO = "CO_REL_OP_CIDADAO";
	public static final String col_NU_IMC = "NU_IMC";
	public static final String col_DT_RASTREAMENTO_RISCO_CARDIO = "DT_RASTREAMENTO_RISCO_CARDIO";
	public static final String col_DT_ULTIMA_CONSULTA_RCV = "DT_ULTIMA_CONSULTA_RCV";
	public static final String col_DT_ULTIMA_VISITA_DOMICILIAR = "DT_ULTIMA_VISITA_DOMICILIAR";
	public static final String col_DT_ATEND_ODONTO = "DT_ATEND_ODONTO";
	public static final String col_DT_ATEND_INDIVIDUAL = "DT_ATEND_INDIVIDUAL";
	public static final String col_ST_RISCO_CARDIO = "ST_RISCO_CARDIO";

	/**
	 * Every column is held as a String, dates and numbers included; a field left unassigned stays
	 * null and goes into the values array as null.
	 */
	public String CO_SEQ_REL_OP_RISCO_CARDIO;
	public String NU_CNS;
	public String CO_HIPERTENSAO_ARTERIAL;
	public String DT_REG_HIPERTENSAO_ARTERIAL;
	public String CO_DIABETES;
	public String DT_REG_DIABETES;
	public String CO_TABAGISMO;
	public String DT_REG_TABAGISMO;
	public String CO_REL_OP_CIDADAO;
	public String NU_IMC;
	public String DT_RASTREAMENTO_RISCO_CARDIO;
	public String DT_ULTIMA_CONSULTA_RCV;
	public String DT_ULTIMA_VISITA_DOMICILIAR;
	public String DT_ATEND_ODONTO;
	public String DT_ATEND_INDIVIDUAL;
	public String ST_RISCO_CARDIO;

	@Override
	public String getSQLInsert() {
		// Column order here must match valores below, index by index. The 16 names pair with 16
		// values, so index 9 pairs col_NU_IMC with NU_IMC. A column added to one array only, or at
		// another position, shifts every later pairing.
		String[] nomeColunas = {
				col_CO_SEQ_REL_OP_RISCO_CARDIO,
				col_NU_CNS,
				col_CO_HIPERTENSAO_ARTERIAL,
				col_DT_REG_HIPERTENSAO_ARTERIAL,
				col_CO_DIABETES,
				col_DT_REG_DIABETES,
				col_CO_TABAGISMO,
				col_DT_REG_TABAGISMO,
				col_CO_REL_OP_CIDADAO,
				col_NU_IMC,
				col_DT_RASTREAMENTO_RISCO_CARDIO,
				col_DT_ULTIMA_CONSULTA_RCV,
				col_DT_ULTIMA_VISITA_DOMICILIAR,
				col_DT_ATEND_ODONTO,
				col_DT_ATEND_INDIVIDUAL,
				col_ST_RISCO_CARDIO
				};
		String[] valores = {
				CO_SEQ_REL_OP_RISCO_CARDIO,
				NU_CNS,
				CO_HIPERTENSAO_ARTERIAL,
				DT_REG_HIPERTENSAO_ARTERIAL,
				CO_DIABETES,
				DT_REG_DIABETES,
				CO_TABAGISMO,
				DT_REG_TABAGISMO,
				CO_REL_OP_CIDADAO,
				NU_IMC,
				DT_RASTREAMENTO_RISCO_CARDIO,
				DT_ULTIMA_CONSULTA_RCV,
				DT_ULTIMA_VISITA_DOMICILIAR,
				DT_ATEND_ODONTO,
				DT_ATEND_INDIVIDUAL,
				ST_RISCO_CARDIO
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
