/*
 * Carries one TB_ADM_GERAL row of three string fields and returns what the inherited builder makes
 * from the table name, the column names and the values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ADM_GERAL extends TabelaSistema {

	public static final String nome = "TB_ADM_GERAL";

	public static final String col_CO_ATOR_PAPEL 			= "CO_ATOR_PAPEL";
	public static final String col_ST_ATIVO 				= "ST_ATIVO";
	public static final String col_ST_INSTALACAO_TERMINADA 	= "ST_INSTALACAO_TERMINADA";
	
	public String CO_ATOR_PAPEL;
	public String ST_ATIVO;
	public String ST_INSTALACAO_TERMINADA;
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_ATOR_PAPEL, col_ST_ATIVO, col_ST_INSTALACAO_TERMINADA};
		// Values line up with attrs, so ST_INSTALACAO_TERMINADA is the third entry in both arrays.
		String values[] = new String[]{CO_ATOR_PAPEL, ST_ATIVO, ST_INSTALACAO_TERMINADA};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
