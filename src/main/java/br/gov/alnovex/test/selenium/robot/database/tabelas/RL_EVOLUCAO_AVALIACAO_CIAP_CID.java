/*
 * Holds a six-column row in public string fields and produces its insert through the parent class,
 * which receives the table name and six names with six values in matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_EVOLUCAO_AVALIACAO_CIAP_CID extends TabelaSistema {
	
	/**
	 * One declaration holds the table name and all six column constants; each constant is the
	 * column text written into the insert.
	 */
	public static final String 
						nome = "RL_EVOLUCAO_AVALIACAO_CIAP_CID",
						col_CO_SEQ_EVOLUCAO_AVAL_CIAP_CID = "CO_SEQ_EVOLUCAO_AVAL_CIAP_CID",
						col_CO_ATEND_PROF = "CO_ATEND_PROF",
						col_CO_CIAP = "CO_CIAP",
						col_CO_CID10 = "CO_CID10",
						col_DS_NOTA = "DS_NOTA",
						col_CO_PROBLEMA = "CO_PROBLEMA";
	
	/**
	 * Instance fields named after the columns above, declared together and null until assigned.
	 */
	public String 
						CO_SEQ_EVOLUCAO_AVAL_CIAP_CID,
						CO_ATEND_PROF,
						CO_CIAP,
						CO_CID10,
						DS_NOTA,
						CO_PROBLEMA;
	
	public String getSQLInsert() {
		// Six names and six values in identical order; inserting a column in one list without the
		// other shifts every later value onto the wrong column.
		String[] attrs = {col_CO_SEQ_EVOLUCAO_AVAL_CIAP_CID,col_CO_ATEND_PROF,col_CO_CIAP,col_CO_CID10,col_DS_NOTA,col_CO_PROBLEMA};
		String[] values = {CO_SEQ_EVOLUCAO_AVAL_CIAP_CID,CO_ATEND_PROF,CO_CIAP,CO_CID10,DS_NOTA,CO_PROBLEMA};
		return super.getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
