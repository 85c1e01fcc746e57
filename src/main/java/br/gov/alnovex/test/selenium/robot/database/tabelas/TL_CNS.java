/*
 * Holds one TL_CNS row of six public String fields. getSQLInsert() pairs them by position with the
 * column-name constants and passes both arrays and the table name to the inherited getSQLInsert.
 * getNome() returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CNS extends TabelaSistema{	
	
	@Override
	public String getSQLInsert() {
		String [] campos = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_CNS,
				col_NU_CNS,
				col_ST_DEFINITIVO,
				col_CO_CIDADAO
				};
		
		// Matches campos position by position, from CO_REVISAO at index 0 to CO_CIDADAO at index
		// 5.
		String [] valores = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_CNS,
				NU_CNS,
				ST_DEFINITIVO,
				CO_CIDADAO
				};
		
		return getSQLInsert(nome,campos, valores);
	}	

	@Override
	public String getNome() {
		return nome;
	}
	
	public static final String nome = "TL_CNS";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_CNS = "CO_SEQ_CNS";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_ST_DEFINITIVO = "ST_DEFINITIVO";
	public static final String col_CO_CIDADAO = "CO_CIDADAO";
	/**
	 * All fields start as null; any left unset is sent to the helper as null.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_CNS;
	public String NU_CNS;
	public String ST_DEFINITIVO;
	public String CO_CIDADAO;
}
