/*
 * Describes one TL_STATUS_ATEND row as six public string fields and turns it into insert SQL
 * through the helper inherited from TabelaSistema. Callers fill the fields first and then call
 * getSQLInsert(). getNome() returns the same table constant that the statement uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_STATUS_ATEND extends TabelaSistema {
	public static final String nome = "TL_STATUS_ATEND";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_STATUS_ATEND = "CO_STATUS_ATEND";
	public static final String col_NO_STATUS_ATEND = "NO_STATUS_ATEND";
	public static final String col_NO_STATUS_ATEND_FILTRO = "NO_STATUS_ATEND_FILTRO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	/**
	 * Row fields start as null, and any field still unset when getSQLInsert() runs goes into the
	 * values array as null.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_STATUS_ATEND;
	public String NO_STATUS_ATEND;
	public String NO_STATUS_ATEND_FILTRO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert(){
		// Column names and values are listed in the same order, six each, so index 2 is
		// CO_STATUS_ATEND in both arrays. A new column must go into both arrays at the same
		// position.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_STATUS_ATEND,
						  col_NO_STATUS_ATEND,col_NO_STATUS_ATEND_FILTRO,col_NO_IDENTIFICADOR};
		
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_STATUS_ATEND,
						   NO_STATUS_ATEND,NO_STATUS_ATEND_FILTRO,NO_IDENTIFICADOR};
		
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
