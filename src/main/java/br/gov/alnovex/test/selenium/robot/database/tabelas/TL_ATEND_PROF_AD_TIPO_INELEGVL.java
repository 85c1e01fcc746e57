/*
 * Holds one row of TL_ATEND_PROF_AD_TIPO_INELEGVL as four String fields and builds its insert text
 * by handing the table name, the column names and the current field values to the inherited
 * getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_AD_TIPO_INELEGVL extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_AD_TIPO_INELEGVL";
	
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_ATEND_PROF_AD;
    public String TP_AD_INELEGIVEL;
   

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ATEND_PROF_AD = "CO_ATEND_PROF_AD";
    public static final String col_TP_AD_INELEGIVEL = "TP_AD_INELEGIVEL";
    
   
    @Override
    public String getSQLInsert() {
    	// Column order here must mirror the values array below, because the two arrays are paired
    	// index by index.
    	String[] attrs = {  col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF_AD, col_TP_AD_INELEGIVEL };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF_AD, TP_AD_INELEGIVEL };
    	
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
