/*
 * Holds a three-column row as public strings and produces its insert through the inherited helper,
 * passing the table name, the column constants and the current field values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_PRONTUARIO_UNIDADE_SAUD extends TabelaSistema {

	public static final String  nome = "RL_CDS_PRONTUARIO_UNIDADE_SAUD";

	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO"; 
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_NU_PRONTUARIO_INTERNO = "NU_PRONTUARIO_INTERNO";
	
	public String CO_PRONTUARIO;
	public String CO_ATOR_PAPEL;
	public String NU_PRONTUARIO_INTERNO;
	
	@Override
	public String getSQLInsert() {
		// Positions match across both arrays: the first column name with the first value, and so
		// on through the third.
		String[] attrs = {col_CO_PRONTUARIO,col_CO_ATOR_PAPEL,col_NU_PRONTUARIO_INTERNO};
		String[] values = {CO_PRONTUARIO, CO_ATOR_PAPEL, NU_PRONTUARIO_INTERNO};
		return super.getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
