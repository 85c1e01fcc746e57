/*
 * Holds one TB_ADM_MUNICIPAL row in five string fields and produces its insert by passing the
 * table name and two five-entry arrays, columns and values, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ADM_MUNICIPAL extends TabelaSistema {
	
	public static final String nome = "TB_ADM_MUNICIPAL";
	
	public static final String col_CO_ATOR_PAPEL 			= "CO_ATOR_PAPEL";
	public static final String col_CO_LOCALIDADE 			= "CO_LOCALIDADE";
	public static final String col_ST_ATIVO 				= "ST_ATIVO";
	public static final String col_DS_AUTORIZACAO 			= "DS_AUTORIZACAO";
	public static final String col_ST_INSTALACAO_TERMINADA 	= "ST_INSTALACAO_TERMINADA";

	public String CO_ATOR_PAPEL;
	public String CO_LOCALIDADE;
	public String ST_ATIVO;
	public String DS_AUTORIZACAO;
	public String ST_INSTALACAO_TERMINADA;
	
	
	@Override
	public String getSQLInsert() {
		// The leading comma on the continuation line is only layout; the array still lists five
		// columns.
		String attrs[]  = new String[]{col_CO_ATOR_PAPEL, col_CO_LOCALIDADE, col_ST_ATIVO
				, col_DS_AUTORIZACAO, col_ST_INSTALACAO_TERMINADA};		
		// Matches attrs index by index, for example values[3] is DS_AUTORIZACAO for column
		// DS_AUTORIZACAO.
		String values[] = new String[]{CO_ATOR_PAPEL, CO_LOCALIDADE, ST_ATIVO, DS_AUTORIZACAO,
				ST_INSTALACAO_TERMINADA};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
