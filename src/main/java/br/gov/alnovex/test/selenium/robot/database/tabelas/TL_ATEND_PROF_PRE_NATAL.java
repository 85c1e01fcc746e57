/*
 * Holds one TL_ATEND_PROF_PRE_NATAL row as seven String fields and produces its insert by sending
 * the table name and position-matched column and value arrays to the inherited getSQLInsert.
 * Fields are read when getSQLInsert runs, so they must be filled beforehand. getNome returns the
 * same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_PRE_NATAL extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_PRE_NATAL";
	
	
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_ATEND_PROF_PRE_NATAL;
    public String CO_PRE_NATAL;
    public String TP_EDEMA;
    public String ST_GRAVIDEZ_PLANEJADA;
    public String ST_MOVIMENTACAO_FETAL;
    

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ATEND_PROF_PRE_NATAL = "CO_ATEND_PROF_PRE_NATAL";
    public static final String col_CO_PRE_NATAL = "CO_PRE_NATAL";
    public static final String col_TP_EDEMA = "TP_EDEMA";
    public static final String col_ST_GRAVIDEZ_PLANEJADA = "ST_GRAVIDEZ_PLANEJADA";
    public static final String col_ST_MOVIMENTACAO_FETAL = "ST_MOVIMENTACAO_FETAL";
   
    @Override
    public String getSQLInsert() {
    	// Both arrays hold seven entries in the same order; for example, index 4 pairs
    	// col_TP_EDEMA with TP_EDEMA. A column added to one array must be added at the same index
    	// in the other.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF_PRE_NATAL, col_CO_PRE_NATAL, col_TP_EDEMA, 
    					col_ST_GRAVIDEZ_PLANEJADA, col_ST_MOVIMENTACAO_FETAL};

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF_PRE_NATAL, CO_PRE_NATAL, TP_EDEMA, ST_GRAVIDEZ_PLANEJADA, 
    						ST_MOVIMENTACAO_FETAL};
    	
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
