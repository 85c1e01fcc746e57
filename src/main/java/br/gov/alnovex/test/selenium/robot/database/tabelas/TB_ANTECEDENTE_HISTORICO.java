/*
 * Holds the two TB_ANTECEDENTE_HISTORICO columns as String fields and turns their current values
 * into an insert through the inherited getSQLInsert(nome, attrs, values).
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto com CAMPOS mínimos necessários para as 
 * atividades de criação de antecedentes por hist√≥rico. 
 */
public class TB_ANTECEDENTE_HISTORICO extends TabelaSistema {

	@Override
	public String getNome(){
		return nome;
	}
	
	public static final String nome = "TB_ANTECEDENTE_HISTORICO";
	
	public static final String col_CO_SEQ_ANTECEDENTE_HISTORICO = "CO_SEQ_ANTECEDENTE_HISTORICO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	
	public String CO_SEQ_ANTECEDENTE_HISTORICO;
	public String CO_ATEND_PROF;
	
	@Override
	public String getSQLInsert() {
		// The two arrays pair by index: CO_SEQ_ANTECEDENTE_HISTORICO is at position 0 and
		// CO_ATEND_PROF at position 1 in both.
		String[] attrs = new String[]{
				col_CO_SEQ_ANTECEDENTE_HISTORICO,
				col_CO_ATEND_PROF
		};
		
		String[] values = new String[]{
				CO_SEQ_ANTECEDENTE_HISTORICO,
				CO_ATEND_PROF
		};
		
		return getSQLInsert(nome, attrs, values);
	}
}
