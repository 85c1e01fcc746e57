/*
 * Carries one TB_SITUACAO_PROBLEMA row (code and name) and turns it into an insert statement
 * through the base class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SITUACAO_PROBLEMA extends TabelaSistema {
	
	public static final String nome = "TB_SITUACAO_PROBLEMA";
	public static final String col_CO_SITUACAO_PROBLEMA = "CO_SITUACAO_PROBLEMA";
	public static final String col_NO_SITUACAO_PROBLEMA = "NO_SITUACAO_PROBLEMA";
	
	public String CO_SITUACAO_PROBLEMA;
	public String NO_SITUACAO_PROBLEMA;

	@Override
	public String getSQLInsert() {		
		String[] attrs = {col_CO_SITUACAO_PROBLEMA, col_NO_SITUACAO_PROBLEMA};
		// Both fields start as null; whatever they hold when this runs is what gets passed, in the
		// same order as the column names above.
		String[] values = { CO_SITUACAO_PROBLEMA, NO_SITUACAO_PROBLEMA };
				
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
