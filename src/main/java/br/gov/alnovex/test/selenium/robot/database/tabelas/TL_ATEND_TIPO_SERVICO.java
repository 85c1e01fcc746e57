/*
 * Models a TL_ATEND_TIPO_SERVICO row with four String fields and builds its insert by passing the
 * table name and position-matched column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_TIPO_SERVICO extends TabelaSistema {
	public static final String nome = "TL_ATEND_TIPO_SERVICO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String TP_SERVICO;
	public String CO_ATEND;
	
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_TP_SERVICO = "TP_SERVICO";
	public static final String col_CO_ATEND = "CO_ATEND";
	
   
    @Override
    public String getSQLInsert() {
    	// TP_SERVICO sits before CO_ATEND in both arrays, and the two orders must stay identical.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_TP_SERVICO, col_CO_ATEND };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, TP_SERVICO, CO_ATEND };
    	
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }

}
