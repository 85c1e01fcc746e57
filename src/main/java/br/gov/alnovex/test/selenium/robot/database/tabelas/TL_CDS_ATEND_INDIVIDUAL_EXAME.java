/*
 * Holds one TL_CDS_ATEND_INDIVIDUAL_EXAME row as five String fields and produces its insert SQL
 * through the inherited getSQLInsert. getNome and the insert both use nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_INDIVIDUAL_EXAME extends TabelaSistema {
	public static final String nome = "TL_CDS_ATEND_INDIVIDUAL_EXAME";
	public static final String col_CO_CDS_ATEND_INDIVIDUAL = "CO_CDS_ATEND_INDIVIDUAL";
	public static final String col_CO_EXAME = "CO_EXAME";
	public static final String col_ST_SOLICITADO_AVALIADO = "ST_SOLICITADO_AVALIADO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	public String CO_CDS_ATEND_INDIVIDUAL;
	public String CO_EXAME;
	public String ST_SOLICITADO_AVALIADO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;

	/**
	 * Builds the five column names and the five field values in matching order, so index 2 pairs
	 * col_ST_SOLICITADO_AVALIADO with ST_SOLICITADO_AVALIADO. A field still unset at call time is
	 * passed on as a null element.
	 */
	@Override
	public String getSQLInsert() {
		String[] cols = new String[]{col_CO_CDS_ATEND_INDIVIDUAL,
								col_CO_EXAME, 
								col_ST_SOLICITADO_AVALIADO, 
								col_CO_REVISAO, 
								col_CO_TIPO_REVISAO};
		String[] values = new String[]{ CO_CDS_ATEND_INDIVIDUAL,
									 CO_EXAME, 
									 ST_SOLICITADO_AVALIADO, 
									 CO_REVISAO, 
									 CO_TIPO_REVISAO};
		return getSQLInsert(nome, cols, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
