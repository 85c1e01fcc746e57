/*
 * Represents one row of TL_ATRIBUTO_COMPLEM with six string fields. getSQLInsert reads those
 * fields at call time, so callers set them first and then ask for the statement, and getNome
 * reports the same table name used in that statement.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATRIBUTO_COMPLEM extends TabelaSistema {
	public static final String nome = "TL_ATRIBUTO_COMPLEM";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ATRIBUTO_COMPLEM = "CO_ATRIBUTO_COMPLEM";
	public static final String col_NO_ATRIBUTO_COMPLEM = "NO_ATRIBUTO_COMPLEM";
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
	public static final String col_NU_MS = "NU_MS";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ATRIBUTO_COMPLEM;
	public String NO_ATRIBUTO_COMPLEM;
	public String DT_COMPETENCIA;
	public String NU_MS;
	
	@Override
	public String getSQLInsert() {
		String[] attrs = {
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_ATRIBUTO_COMPLEM,
			col_NO_ATRIBUTO_COMPLEM,
			col_DT_COMPETENCIA,
			col_NU_MS
		};
		// Entry i here is the value for column i in attrs, so adding a column means adding to both
		// arrays at the same index.
		String[] values = {
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_ATRIBUTO_COMPLEM,
			NO_ATRIBUTO_COMPLEM,
			DT_COMPETENCIA,
			NU_MS
		};
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
