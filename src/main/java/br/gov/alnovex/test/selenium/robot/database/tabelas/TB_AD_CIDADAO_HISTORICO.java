/*
 * Holds one TB_AD_CIDADAO_HISTORICO row in six string fields, among them CO_AD_CIDADAO and
 * CO_AD_MODALIDADE, and returns what the inherited builder makes from the table name and the six
 * paired column names and values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_CIDADAO_HISTORICO extends TabelaSistema {
	
	public static final String nome = "TB_AD_CIDADAO_HISTORICO";
	
	public static final String col_CO_SEQ_AD_CIDADAO_HISTORICO	= "CO_SEQ_AD_CIDADAO_HISTORICO";
	public static final String col_CO_AD_CIDADAO 				= "CO_AD_CIDADAO";
	public static final String col_CO_AD_MODALIDADE 			= "CO_AD_MODALIDADE";
	public static final String col_CO_PROF 						= "CO_PROF";
	public static final String col_DT_REGISTRO 					= "DT_REGISTRO";
	public static final String col_CO_LOTACAO 					= "CO_LOTACAO";
	
	public String CO_SEQ_AD_CIDADAO_HISTORICO;
	public String CO_AD_CIDADAO;
	public String CO_AD_MODALIDADE;
	public String CO_PROF;
	public String DT_REGISTRO;
	public String CO_LOTACAO;
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_SEQ_AD_CIDADAO_HISTORICO, col_CO_AD_CIDADAO, col_CO_AD_MODALIDADE, 
				col_CO_PROF, col_DT_REGISTRO, col_CO_LOTACAO};
		// Index order matches attrs: CO_SEQ_AD_CIDADAO_HISTORICO at 0, CO_PROF at 3, CO_LOTACAO at
		// 5; because the arrays are passed side by side, a shifted entry would line values up with
		// the wrong columns.
		String values[] = new String[]{CO_SEQ_AD_CIDADAO_HISTORICO, CO_AD_CIDADAO, CO_AD_MODALIDADE, CO_PROF, 
				DT_REGISTRO, CO_LOTACAO};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
