/*
 * Represents one row of the TL_ATEND_PROF_AD_QST table as public String fields and turns it into
 * an insert statement through the inherited getSQLInsert(nome, attrs, values) helper. Callers set
 * the fields first and then call getSQLInsert, and getNome reports the same table name that the
 * insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_AD_QST extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_AD_QST";

	public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ATEND_PROF_AD_QST;
    public String DS_ATEND_PROF_AD_QST;
    public String ST_ATEND_PROF_AD_QST;
    public String NU_ORDEM;
    public String CO_ATEND_PROF_AD;
    public String CO_SITUACAO_PRESENTE;

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ATEND_PROF_AD_QST = "CO_SEQ_ATEND_PROF_AD_QST";
    public static final String col_DS_ATEND_PROF_AD_QST = "DS_ATEND_PROF_AD_QST";
    public static final String col_ST_ATEND_PROF_AD_QST = "ST_ATEND_PROF_AD_QST";
    public static final String col_NU_ORDEM = "NU_ORDEM";
    public static final String col_CO_ATEND_PROF_AD = "CO_ATEND_PROF_AD";
    public static final String col_CO_SITUACAO_PRESENTE = "CO_SITUACAO_PRESENTE";
    
   
    @Override
    public String getSQLInsert() {
    	// The attrs and values arrays are matched by position, so index 5 pairs col_NU_ORDEM with
    	// NU_ORDEM. A new column must be added at the same index in both arrays.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_ATEND_PROF_AD_QST, col_DS_ATEND_PROF_AD_QST, 
    				 col_ST_ATEND_PROF_AD_QST, col_NU_ORDEM, col_CO_ATEND_PROF_AD, col_CO_SITUACAO_PRESENTE };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_ATEND_PROF_AD_QST, DS_ATEND_PROF_AD_QST, 
    		           	      ST_ATEND_PROF_AD_QST, NU_ORDEM, CO_ATEND_PROF_AD, CO_SITUACAO_PRESENTE  };
		 
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
