/*
 * Models one row of TL_EVOLUCAO_AVALIACAO_CIAP_CID with eight column constants and eight String
 * fields. getSQLInsert pairs them by position for the inherited helper, and getNome returns the
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_AVALIACAO_CIAP_CID extends TabelaSistema {
	public static final String nome = "TL_EVOLUCAO_AVALIACAO_CIAP_CID";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_EVOLUCAO_AVAL_CIAP_CID = "CO_SEQ_EVOLUCAO_AVAL_CIAP_CID";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_DS_NOTA = "DS_NOTA";
	public static final String col_CO_PROBLEMA = "CO_PROBLEMA";
	
	/**
	 * CO_ATEND_PROF also appears in TL_EVOLUCAO_AVALIACAO and TL_EVOLUCAO_OBJETIVO. Here too it is
	 * a plain String that the caller sets.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_EVOLUCAO_AVAL_CIAP_CID;
	public String CO_ATEND_PROF;
	public String CO_CIAP;
	public String CO_CID10;
	public String DS_NOTA;
	public String CO_PROBLEMA;
	
	@Override
	public String getSQLInsert() {
		String[] cols =
		{
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_SEQ_EVOLUCAO_AVAL_CIAP_CID,
			col_CO_ATEND_PROF,
			col_CO_CIAP,
			col_CO_CID10,
			col_DS_NOTA,
			col_CO_PROBLEMA
		};
		
		// Eight entries in the same order as cols, so CO_CIAP is at index 4 and CO_CID10 at index
		// 5 in both arrays.
		String[] values =
		{
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_EVOLUCAO_AVAL_CIAP_CID,
				CO_ATEND_PROF,
				CO_CIAP,
				CO_CID10,
				DS_NOTA,
				CO_PROBLEMA			
		};
		
	
		return getSQLInsert(nome, cols, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
