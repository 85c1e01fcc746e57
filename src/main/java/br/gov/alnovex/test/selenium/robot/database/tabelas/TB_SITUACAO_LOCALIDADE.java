/*
 * Row model for TB_SITUACAO_LOCALIDADE: the constants give the table and its three column names,
 * the instance fields carry one row's values, and getSQLInsert combines both through the
 * base-class helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SITUACAO_LOCALIDADE extends TabelaSistema {
	
	public static final String nome = "TB_SITUACAO_LOCALIDADE";
	public static final String col_CO_SITUACAO_LOCALIDADE = "CO_SITUACAO_LOCALIDADE";
	public static final String col_NO_SITUACAO_LOCALIDADE = "NO_SITUACAO_LOCALIDADE";
	public static final String col_SG_SITUACAO_LOCALIDADE = "SG_SITUACAO_LOCALIDADE";
	
	public String CO_SITUACAO_LOCALIDADE;
	public String NO_SITUACAO_LOCALIDADE;
	public String SG_SITUACAO_LOCALIDADE;
	
	@Override
	public String getSQLInsert() {		
		// To add a column, add its constant here and its field at the same index in values, since
		// the two arrays are matched by position; for example, index 2 pairs
		// SG_SITUACAO_LOCALIDADE with its field.
		String[] attrs = {col_CO_SITUACAO_LOCALIDADE, col_NO_SITUACAO_LOCALIDADE, col_SG_SITUACAO_LOCALIDADE};
		String[] values = { CO_SITUACAO_LOCALIDADE, NO_SITUACAO_LOCALIDADE, SG_SITUACAO_LOCALIDADE};
				
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
