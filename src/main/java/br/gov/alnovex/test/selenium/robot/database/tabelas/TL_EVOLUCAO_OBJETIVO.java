/*
 * Models one row of TL_EVOLUCAO_OBJETIVO with five column constants and five String fields.
 * getSQLInsert passes the table name with both arrays to the inherited helper, and getNome returns
 * the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_OBJETIVO extends TabelaSistema {
	public static final String nome = "TL_EVOLUCAO_OBJETIVO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DS_OBJETIVO = "DS_OBJETIVO";
	public static final String col_ST_NECESSIDADE_ESPECIAL = "ST_NECESSIDADE_ESPECIAL";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ATEND_PROF;
	public String DS_OBJETIVO;
	public String ST_NECESSIDADE_ESPECIAL;
	
	@Override
	public String getSQLInsert() {
		String[] cols =
		{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_ATEND_PROF,
				col_DS_OBJETIVO,
				col_ST_NECESSIDADE_ESPECIAL
		};
		// Five entries in the same order as cols, so DS_OBJETIVO is at index 3 and
		// ST_NECESSIDADE_ESPECIAL at index 4 in both arrays.
		String[] values =
		{
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_ATEND_PROF,
				DS_OBJETIVO,
				ST_NECESSIDADE_ESPECIAL
		};
		
		return getSQLInsert(nome, cols, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
