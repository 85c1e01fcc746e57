/*
 * Describes one row of the TL_CDS_PIC table with five columns. Callers set the public fields, and
 * getSQLInsert pairs them by position with the col_ name constants for the inherited TabelaSistema
 * helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_PIC extends TabelaSistema {

	public final static String nome = "TL_CDS_PIC";
	public final static String col_CO_CDS_PIC = "CO_CDS_PIC";
	public final static String col_NO_CDS_PIC = "NO_CDS_PIC";
	public final static String col_NO_CDS_PIC_FILTRO = "NO_CDS_PIC_FILTRO";
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_CDS_PIC;
	public String NO_CDS_PIC;
	public String NO_CDS_PIC_FILTRO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	@Override
	public String getSQLInsert() {
		// Index i here and in values refers to the same column, for example index 1 is NO_CDS_PIC,
		// so both lists must change together.
		String[] attrs = {
			col_CO_CDS_PIC, 
			col_NO_CDS_PIC, 
			col_NO_CDS_PIC_FILTRO, 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
		};
		String[] values = {
			CO_CDS_PIC, 
			NO_CDS_PIC, 
			NO_CDS_PIC_FILTRO, 
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
		};
		return getSQLInsert(nome, attrs, values);
	}
	@Override
	public String getNome() {
		return nome;
	}

}
