/*
 * Maps one TB_SITUACAO_LOTE_TRANSP_NODO row, with a code column and a name column, to an insert
 * statement that the inherited helper builds from parallel name and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SITUACAO_LOTE_TRANSP_NODO extends TabelaSistema {
	
	/**
	 * getNome returns this same constant, so the name reported for the table is the same one used
	 * in the insert.
	 */
	public static final String nome = "TB_SITUACAO_LOTE_TRANSP_NODO";
	public static final String col_CO_SITUACAO_LOTE_TRANSP_NODO = "CO_SITUACAO_LOTE_TRANSP_NODO";
	public static final String col_NO_SITUACAO_LOTE_TRANSP_NODO = "NO_SITUACAO_LOTE_TRANSP_NODO";
	
	public String CO_SITUACAO_LOTE_TRANSP_NODO;
	public String NO_SITUACAO_LOTE_TRANSP_NODO;
	
	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_SITUACAO_LOTE_TRANSP_NODO, col_NO_SITUACAO_LOTE_TRANSP_NODO};
		String[] values = { CO_SITUACAO_LOTE_TRANSP_NODO, NO_SITUACAO_LOTE_TRANSP_NODO};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
