/*
 * Carries one TL_ATEND_PROF_ODONTO row as String fields and produces its insert statement by
 * passing the table name plus position-matched column and value arrays to the inherited
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_ODONTO extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_ODONTO";
	
	
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_ATEND_PROF_ODONTO;
    public String TP_CONSULTA_ODONTO;
    
    

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ATEND_PROF_ODONTO = "CO_ATEND_PROF_ODONTO";
    public static final String col_TP_CONSULTA_ODONTO = "TP_CONSULTA_ODONTO";
   
    @Override
    public String getSQLInsert() {
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF_ODONTO, col_TP_CONSULTA_ODONTO  };

    	// Values are read from the fields when getSQLInsert runs, so the fields must be set before
    	// the call. An unset field goes into the array as null.
    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF_ODONTO, TP_CONSULTA_ODONTO	};
    	
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
