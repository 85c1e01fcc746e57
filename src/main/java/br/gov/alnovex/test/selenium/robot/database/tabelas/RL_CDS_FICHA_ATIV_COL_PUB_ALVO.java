/*
 * Holds one row's two string values and produces its insert through TabelaSistema, using the
 * static table name and column constants.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_FICHA_ATIV_COL_PUB_ALVO extends TabelaSistema {

	public static final String nome = "RL_CDS_FICHA_ATIV_COL_PUB_ALVO";
	
	public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
	public static final String col_CO_CDS_ATIV_COL_PUBLICO_ALVO= "CO_CDS_ATIV_COL_PUBLICO_ALVO";
	
	public String CO_CDS_FICHA_ATIV_COL;
	public String CO_CDS_ATIV_COL_PUBLICO_ALVO;
	
	@Override
	public String getSQLInsert() {
		// Column names and values are listed in the same order; a mismatch would put a value under
		// the wrong column.
		String[] attrs = {col_CO_CDS_FICHA_ATIV_COL,col_CO_CDS_ATIV_COL_PUBLICO_ALVO};
		String[] values = {CO_CDS_FICHA_ATIV_COL,CO_CDS_ATIV_COL_PUBLICO_ALVO};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
