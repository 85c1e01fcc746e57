/*
 * Represents a TL_TIPO_ENCAM_INTERNO row with four public string fields. getSQLInsert() reads them
 * at call time and passes them, with matching column names and the table name, to the inherited
 * helper, and getNome() returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_ENCAM_INTERNO extends TabelaSistema {
	public static final String nome = "TL_TIPO_ENCAM_INTERNO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_ENCAM_INTERNO = "CO_TIPO_ENCAM_INTERNO";
	public static final String col_NO_TIPO_ENCAM_INTERNO = "NO_TIPO_ENCAM_INTERNO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_ENCAM_INTERNO;
	public String NO_TIPO_ENCAM_INTERNO;
	
    @Override
	public String getSQLInsert() {
    	// The four columns pair by index with the four values, so index 2 is CO_TIPO_ENCAM_INTERNO
    	// in both arrays.
    	String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_ENCAM_INTERNO,col_NO_TIPO_ENCAM_INTERNO};
    	String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_ENCAM_INTERNO,NO_TIPO_ENCAM_INTERNO};
    	return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
