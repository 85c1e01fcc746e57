/*
 * Describes one row of the TL_CDS_PROF table. Callers assign the eight public fields and call
 * getSQLInsert, which pairs each field with its col_ name constant by position. The pairs go,
 * together with the table name, to the inherited TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_PROF extends TabelaSistema {

	public final static String nome = "TL_CDS_PROF";
	public final static String col_CO_SEQ_CDS_PROF = "CO_SEQ_CDS_PROF";
	public final static String col_NU_CNS = "NU_CNS";
	public final static String col_NU_INE = "NU_INE";
	public final static String col_NU_CBO_2002 = "NU_CBO_2002";
	public final static String col_NU_CNES = "NU_CNES";
	public final static String col_CO_UNICO_CDS_PROF = "CO_UNICO_CDS_PROF";
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	/**
	 * Fields default to null and are read only when getSQLInsert is called.
	 */
	public String CO_SEQ_CDS_PROF;
	public String NU_CNS;
	public String NU_INE;
	public String NU_CBO_2002;
	public String NU_CNES;
	public String CO_UNICO_CDS_PROF;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	@Override
	public String getSQLInsert() {
		// Eight names here line up with eight values below; for example, index 3 is NU_CBO_2002 in
		// both arrays. Both lists must be edited together.
		String[] attrs = {
				col_CO_SEQ_CDS_PROF, 
				col_NU_CNS, 
				col_NU_INE, 
				col_NU_CBO_2002, 
				col_NU_CNES, 
				col_CO_UNICO_CDS_PROF, 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
		};
		String[] values = {
				CO_SEQ_CDS_PROF, 
				NU_CNS, 
				NU_INE, 
				NU_CBO_2002, 
				NU_CNES, 
				CO_UNICO_CDS_PROF, 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
		};
		return getSQLInsert(nome, attrs, values);
	}
	
	/**
	 * Returns the same constant used as the table name in the insert.
	 */
	@Override
	public String getNome() {
		return nome;
	}	
}
