/*
 * Represents a TL_ATEND_PROF_PUERICULTURA row with four String fields. getSQLInsert pairs each
 * column constant with its field by position and leaves building the statement text to the
 * inherited helper, while getNome returns the table name used there.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_PUERICULTURA extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_PUERICULTURA";
	
	public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_ATEND_PROF_PUERICULTURA;
    public String TP_ALEITAMENTO_MATERNO;
    
    
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ATEND_PROF_PUERICULTURA = "CO_ATEND_PROF_PUERICULTURA";
    public static final String col_TP_ALEITAMENTO_MATERNO = "TP_ALEITAMENTO_MATERNO";
    
   
    @Override
    public String getSQLInsert() {
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATEND_PROF_PUERICULTURA, col_TP_ALEITAMENTO_MATERNO };

    	// Fields are read at call time, so a field left unset is passed as null in its slot rather
    	// than being dropped.
    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_ATEND_PROF_PUERICULTURA, TP_ALEITAMENTO_MATERNO };
    	
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
