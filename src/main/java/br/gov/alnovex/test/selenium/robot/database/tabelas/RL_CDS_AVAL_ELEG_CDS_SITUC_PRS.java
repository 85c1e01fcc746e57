/*
 * Builds an insert statement for one row from two public string fields, passing the static table
 * and column names to the inherited getSQLInsert overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_AVAL_ELEG_CDS_SITUC_PRS extends TabelaSistema {

	public static final String nome = "RL_CDS_AVAL_ELEG_CDS_SITUC_PRS";
	
	public static final String col_CO_CDS_AVAL_ELEGIBILIDADE = "CO_CDS_AVAL_ELEGIBILIDADE";
	public static final String col_TP_CDS_SITUACAO_PRESENTE = "TP_CDS_SITUACAO_PRESENTE";
	
	public String CO_CDS_AVAL_ELEGIBILIDADE;
	public String TP_CDS_SITUACAO_PRESENTE;
	
	@Override
	public String getSQLInsert() {
		// Names come from static constants, but values are read from the fields at call time, so
		// each call reflects the latest assignments.
		String[] attrs = {col_CO_CDS_AVAL_ELEGIBILIDADE,col_TP_CDS_SITUACAO_PRESENTE};
		String[] values = {CO_CDS_AVAL_ELEGIBILIDADE,TP_CDS_SITUACAO_PRESENTE};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
