/*
 * Models a TL_ATEND_PROF_CONDUTA row with four String fields. getSQLInsert pairs each column
 * constant with the field of the same name and leaves building the statement to the inherited
 * helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_CONDUTA extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_CONDUTA";
	
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_ATEND_PROF;
    public String TP_CDS_CONDUTA;
    

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
    public static final String col_TP_CDS_CONDUTA = "TP_CDS_CONDUTA";
   
    @Override
    public String getSQLInsert() {
    	// Index i of attrs names the column for index i of values, so both arrays must change
    	// together.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF, col_TP_CDS_CONDUTA };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF, TP_CDS_CONDUTA };
    	
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
