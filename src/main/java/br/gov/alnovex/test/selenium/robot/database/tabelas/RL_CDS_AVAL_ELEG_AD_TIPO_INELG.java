/*
 * Stores the two column values of one row as strings and builds that row's insert through the
 * parent class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_AVAL_ELEG_AD_TIPO_INELG extends TabelaSistema {

	public static final String nome = "RL_CDS_AVAL_ELEG_AD_TIPO_INELG";
	
	public static final String col_CO_CDS_AVAL_ELEGIBILIDADE = "CO_CDS_AVAL_ELEGIBILIDADE";
	public static final String col_TP_AD_INELEGIVEL = "TP_AD_INELEGIVEL";
	
	public String CO_CDS_AVAL_ELEGIBILIDADE;
	public String TP_AD_INELEGIVEL;
	
	@Override
	public String getSQLInsert() {
		// The first name pairs with the first value and the second with the second; a field never
		// assigned is passed on as null.
		String[] attrs = {col_CO_CDS_AVAL_ELEGIBILIDADE,col_TP_AD_INELEGIVEL};
		String[] values = {CO_CDS_AVAL_ELEGIBILIDADE,TP_AD_INELEGIVEL};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
