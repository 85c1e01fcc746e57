/*
 * Represents a TL_ATEND_PROF_ODONTO_TIPO_ENCM row whose four String fields are sent to the
 * inherited getSQLInsert, in the same order as their column constants, to form an insert
 * statement. getNome returns the table name used in that insert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_ODONTO_TIPO_ENCM extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_ODONTO_TIPO_ENCM";
	
	
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_ATEND_PROF_ODONTO;
    public String TP_ENCAM_ODONTO;
	

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ATEND_PROF_ODONTO = "CO_ATEND_PROF_ODONTO";
    public static final String col_TP_ENCAM_ODONTO = "TP_ENCAM_ODONTO";
     
    @Override
    public String getSQLInsert() {
    	// Keep this list aligned with values: position 3 pairs col_TP_ENCAM_ODONTO with
    	// TP_ENCAM_ODONTO.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF_ODONTO, col_TP_ENCAM_ODONTO };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF_ODONTO, TP_ENCAM_ODONTO };
    	
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
