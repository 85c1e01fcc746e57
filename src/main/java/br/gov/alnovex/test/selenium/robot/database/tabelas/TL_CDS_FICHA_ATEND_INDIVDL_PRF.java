/*
 * Represents one row of the table named by nome with four String fields and turns it into an
 * insert statement by passing matching arrays of column names and values, plus nome, to the
 * inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATEND_INDIVDL_PRF extends TabelaSistema {

	public static final String nome = "TL_CDS_FICHA_ATEND_INDIVDL_PRF";
	
	public static final String col_CO_CDS_FICHA_ATEND_INDIVIDUAL = "CO_CDS_FICHA_ATEND_INDIVIDUAL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CDS_PROF = "CO_CDS_PROF";

	
	public String CO_CDS_FICHA_ATEND_INDIVIDUAL;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CDS_PROF;
	

	public String getSQLInsert() {
		// There are four entries each, and CO_CDS_FICHA_ATEND_INDIVIDUAL comes first in both
		// arrays.
		String[] colunas = new String[]  { col_CO_CDS_FICHA_ATEND_INDIVIDUAL, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CDS_PROF  };
		String[] valores = new String[] { CO_CDS_FICHA_ATEND_INDIVIDUAL, CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_PROF };
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome() {
		return nome;
	}
}
