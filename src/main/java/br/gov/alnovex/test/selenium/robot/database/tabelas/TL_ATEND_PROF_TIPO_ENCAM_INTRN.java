/*
 * Carries one TL_ATEND_PROF_TIPO_ENCAM_INTRN row as eight String fields and turns it into an
 * insert statement through the inherited getSQLInsert. That helper receives the table name
 * together with a column array and a value array matched by position. Callers fill the fields and
 * then call getSQLInsert, and getNome gives the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_TIPO_ENCAM_INTRN extends TabelaSistema {
	public static final String nome = "TL_ATEND_PROF_TIPO_ENCAM_INTRN";
	
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ATEND_PROF_TIPO_ENC_INT;
    public String CO_AGENDADO;
    public String CO_ATEND;
    public String CO_LOTACAO;
	public String TP_ENCAM_INTERNO;
	public String ST_AGENDADO;
    
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ATEND_PROF_TIPO_ENC_INT = "CO_SEQ_ATEND_PROF_TIPO_ENC_INT";
    public static final String col_CO_AGENDADO = "CO_AGENDADO";
    public static final String col_CO_ATEND = "CO_ATEND";
    public static final String col_CO_LOTACAO = "CO_LOTACAO";    
    public static final String col_TP_ENCAM_INTERNO = "TP_ENCAM_INTERNO";
    public static final String col_ST_AGENDADO = "ST_AGENDADO";
    

   
    @Override
    public String getSQLInsert() {
    	// The eight columns line up with the eight values below, so index 3 pairs col_CO_AGENDADO
    	// with CO_AGENDADO and index 7 pairs col_ST_AGENDADO with ST_AGENDADO.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_ATEND_PROF_TIPO_ENC_INT, col_CO_AGENDADO, 
    					col_CO_ATEND, col_CO_LOTACAO, col_TP_ENCAM_INTERNO, col_ST_AGENDADO };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_ATEND_PROF_TIPO_ENC_INT, CO_AGENDADO, CO_ATEND, 
    						CO_LOTACAO, TP_ENCAM_INTERNO, ST_AGENDADO };
    	
		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
