/*
 * Models a row of RL_TIPO_PERFIL_TIPO_INSTALACAO; getSQLInsert hands the table name and two
 * parallel arrays, the column names and the current field values, to the base builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_TIPO_PERFIL_TIPO_INSTALACAO extends TabelaSistema {
	
	public static final String nome = "RL_TIPO_PERFIL_TIPO_INSTALACAO";
	
	public static final String col_TP_PERFIL = "TP_PERFIL";
	public static final String col_NO_TIPO_INSTALACAO = "NO_TIPO_INSTALACAO";
	
	public String TP_PERFIL;
	public String NO_TIPO_INSTALACAO;
	
	@Override
	public String getSQLInsert() {
		String attrs[] = new String[] {col_TP_PERFIL, col_NO_TIPO_INSTALACAO};
		// Kept in step with attrs: TP_PERFIL first, NO_TIPO_INSTALACAO second.
		String values[] = new String[] {TP_PERFIL, NO_TIPO_INSTALACAO};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}

}
