/*
 * Models one row of TL_LOCAL_ATEND as a TabelaSistema, declaring its seven col_ constants and
 * public String fields before the methods. getSQLInsert reads the fields at call time into a value
 * array aligned by index with the column array and passes both, with the table name, to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_LOCAL_ATEND extends TabelaSistema {

	public static final String nome = "TL_LOCAL_ATEND";
	
	public static final String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
	public String CO_LOCAL_ATEND;
	
	public static final String col_NO_LOCAL_ATEND = "NO_LOCAL_ATEND";
	public String NO_LOCAL_ATEND;
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public String CO_REVISAO;
	
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public String CO_TIPO_REVISAO;
	
	public static final String col_NO_LOCAL_ATEND_FILTRO = "NO_LOCAL_ATEND_FILTRO";
	public String NO_LOCAL_ATEND_FILTRO;
	
	public static final String col_ST_LOCAL_CDS = "ST_LOCAL_CDS";
	public String ST_LOCAL_CDS;
	
	public static final String col_ST_LOCAL_AD = "ST_LOCAL_AD";
	public String ST_LOCAL_AD;

	@Override
	public String getSQLInsert() {
		// Starts with CO_LOCAL_ATEND; the next line must list the values in this same order.
		String colunas[] = {col_CO_LOCAL_ATEND, col_NO_LOCAL_ATEND, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_NO_LOCAL_ATEND_FILTRO, col_ST_LOCAL_CDS, col_ST_LOCAL_AD};
		String valores[] = {CO_LOCAL_ATEND, NO_LOCAL_ATEND, CO_REVISAO, CO_TIPO_REVISAO, NO_LOCAL_ATEND_FILTRO, ST_LOCAL_CDS, ST_LOCAL_AD};
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
