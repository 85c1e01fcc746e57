/*
 * Models a TL_ATEND_PROF_PIC row with four String fields and builds its insert by passing
 * position-matched column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_PIC extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_PIC";	
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CDS_PIC;
	public String CO_ATEND_PROF; 
	
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";	
	public static final String col_CO_CDS_PIC = "CO_CDS_PIC";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	

	
   
    @Override
    public String getSQLInsert() {
    	// CO_CDS_PIC comes before CO_ATEND_PROF here, and values keeps that same order so each
    	// value lands under its own column.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CDS_PIC, col_CO_ATEND_PROF };
    	
    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_PIC, CO_ATEND_PROF  };
		 
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }


}
