/*
 * Represents one TB_ADM_MUNICIPAL_CENTRALIZADOR row pairing CO_ATOR_PAPEL with CO_LOCALIDADE,
 * turned into insert text by the base class from the table name and paired arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ADM_MUNICIPAL_CENTRALIZADOR extends TabelaSistema {
	
	public static final String nome = "TB_ADM_MUNICIPAL_CENTRALIZADOR";
	
	public static final String col_CO_ATOR_PAPEL 			= "CO_ATOR_PAPEL";
	public static final String col_CO_LOCALIDADE 			= "CO_LOCALIDADE";
	
	public String CO_ATOR_PAPEL;
	public String CO_LOCALIDADE;
	
	
	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_ATOR_PAPEL, col_CO_LOCALIDADE};		
		// Order follows attrs: CO_ATOR_PAPEL, then CO_LOCALIDADE.
		String values[] = new String[]{CO_ATOR_PAPEL, CO_LOCALIDADE};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
