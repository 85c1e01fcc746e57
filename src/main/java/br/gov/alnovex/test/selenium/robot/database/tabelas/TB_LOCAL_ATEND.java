/*
 * Models one row of TB_LOCAL_ATEND as five public String fields. getSQLInsert pairs them with
 * their column constants and delegates to the inherited getSQLInsert along with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOCAL_ATEND extends TabelaSistema {
	
	public static final String nome                =  "TB_LOCAL_ATEND";
	public static final String col_CO_LOCAL_ATEND  = "CO_LOCAL_ATEND";
	public static final String col_NO_LOCAL_ATEND  = "NO_LOCAL_ATEND";
	public static final String col_NO_LOCAL_ATEND_FILTRO  = "NO_LOCAL_ATEND_FILTRO";
	public static final String col_ST_LOCAL_CDS    = "ST_LOCAL_CDS";
	public static final String col_ST_LOCAL_AD     = "ST_LOCAL_AD";
	public String CO_LOCAL_ATEND;
	public String NO_LOCAL_ATEND;
	/**
	 * Not derived from NO_LOCAL_ATEND anywhere in this class, so the caller fills it separately.
	 */
	public String NO_LOCAL_ATEND_FILTRO;
	public String ST_LOCAL_CDS;
	public String ST_LOCAL_AD;
	@Override
	public String getSQLInsert() {
		// The two status columns, ST_LOCAL_CDS and ST_LOCAL_AD, come last, in the same positions
		// as their values below.
		String[] attrs = {
		col_CO_LOCAL_ATEND, col_NO_LOCAL_ATEND, col_NO_LOCAL_ATEND_FILTRO, col_ST_LOCAL_CDS, col_ST_LOCAL_AD};
		String[] values = {
		CO_LOCAL_ATEND, NO_LOCAL_ATEND, NO_LOCAL_ATEND_FILTRO, ST_LOCAL_CDS, ST_LOCAL_AD};
		return getSQLInsert( nome, attrs, values );
	}

	/**
	 * Returns the same constant that getSQLInsert passes as the table name.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
