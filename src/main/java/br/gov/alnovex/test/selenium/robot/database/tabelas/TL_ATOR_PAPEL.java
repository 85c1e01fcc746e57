/*
 * Holds one TL_ATOR_PAPEL row as seven String fields, with QT_REFERENCIA also kept as a String. It
 * produces its insert through the inherited getSQLInsert, which gets the table name plus column
 * and value arrays matched by position. Callers set the fields before calling it.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATOR_PAPEL extends TabelaSistema {
	public static final String nome = "TL_ATOR_PAPEL";

	public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ATOR_PAPEL;
    public String CO_ATOR;
    public String QT_REFERENCIA;
    public String NO_TIPO_ATOR_PAPEL;
    public String TP_PERFIL;


    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ATOR_PAPEL = "CO_SEQ_ATOR_PAPEL";
    public static final String col_CO_ATOR = "CO_ATOR";
    public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
    public static final String col_NO_TIPO_ATOR_PAPEL = "NO_TIPO_ATOR_PAPEL";
    public static final String col_TP_PERFIL = "TP_PERFIL";

    
   
    @Override
    public String getSQLInsert() {
    	// Seven columns pair with seven values, so index 4 links col_QT_REFERENCIA to
    	// QT_REFERENCIA, and both arrays must change together.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_ATOR_PAPEL, col_CO_ATOR, 
				col_QT_REFERENCIA, col_NO_TIPO_ATOR_PAPEL, col_TP_PERFIL };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_ATOR_PAPEL, CO_ATOR, QT_REFERENCIA, NO_TIPO_ATOR_PAPEL, 
    						TP_PERFIL };

		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
