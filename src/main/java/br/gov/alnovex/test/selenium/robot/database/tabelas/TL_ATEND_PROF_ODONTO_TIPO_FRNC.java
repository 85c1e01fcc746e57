/*
 * Holds a TL_ATEND_PROF_ODONTO_TIPO_FRNC row as four String fields. getSQLInsert hands the table
 * name, the column constants and the current field values to the inherited helper, and getNome
 * returns that same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_ODONTO_TIPO_FRNC extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_ODONTO_TIPO_FRNC";

	
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_ATEND_PROF_ODONTO;
    public String TP_FORNECIMENTO_ODONTO;
	

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ATEND_PROF_ODONTO = "CO_ATEND_PROF_ODONTO";
    public static final String col_TP_FORNECIMENTO_ODONTO = "TP_FORNECIMENTO_ODONTO";
    
     
    @Override
    public String getSQLInsert() {
    	// The column array and the values array are paired by index, so reordering one without the
    	// other would put values under the wrong columns.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF_ODONTO, col_TP_FORNECIMENTO_ODONTO };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF_ODONTO, TP_FORNECIMENTO_ODONTO };

		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
