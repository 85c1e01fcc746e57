/*
 * Holds one TL_CDS_ATEND_INDIVIDUAL_CIAP row as four String fields and turns them into insert SQL
 * through the inherited getSQLInsert. nome serves as both the table name and the getNome result.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_INDIVIDUAL_CIAP extends TabelaSistema {
	public static final String nome = "TL_CDS_ATEND_INDIVIDUAL_CIAP";
	public static final String col_CO_CDS_ATEND_INDIVIDUAL = "CO_CDS_ATEND_INDIVIDUAL";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	public String CO_CDS_ATEND_INDIVIDUAL;
	public String CO_CIAP;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;

	/**
	 * Column names and values are listed in the same order, index by index, so CO_CIAP comes
	 * second in both arrays.
	 */
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[] { col_CO_CDS_ATEND_INDIVIDUAL,
				col_CO_CIAP, col_CO_REVISAO, col_CO_TIPO_REVISAO };
		String[] values = new String[] { CO_CDS_ATEND_INDIVIDUAL, CO_CIAP,
				CO_REVISAO, CO_TIPO_REVISAO };
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
