/*
 * Represents a TB_CID10 row with seven text fields and builds its insert by handing the table name
 * and index-paired column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CID10 extends TabelaSistema{
	public static final String nome = "TB_CID10";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_NU_CID10 = "NU_CID10";
	public static final String col_TP_AGRAVO = "TP_AGRAVO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_NO_CID10 = "NO_CID10";
	public static final String col_NO_CID10_FILTRO= "NO_CID10_FILTRO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	/**
	 * Values are read only when getSQLInsert runs, so later changes to these fields show up in the
	 * next statement built.
	 */
	public String CO_CID10;
	public String NU_CID10;
	public String TP_AGRAVO;
	public String CO_SEXO;
	public String NO_CID10;
	public String NO_CID10_FILTRO;
	public String ST_ATIVO;
	
	@Override
	public String getNome() {
		return nome;
	}
	
	@Override
	public String getSQLInsert() {
		
		String _attrs[] = {			
				col_CO_CID10,
				col_NU_CID10,
				col_TP_AGRAVO,
				col_CO_SEXO,
				col_NO_CID10,
				col_NO_CID10_FILTRO,
				col_ST_ATIVO
			};
		// Order matches _attrs, ending with ST_ATIVO at index 6.
		String _values[] = {
				CO_CID10,
				NU_CID10,
				TP_AGRAVO,
				CO_SEXO,
				NO_CID10,
				NO_CID10_FILTRO,
				ST_ATIVO
			};
		
		return this.getSQLInsert(nome, _attrs, _values);
	}
}
