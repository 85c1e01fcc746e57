/*
 * Holds one TL_TIPO_PERFIL row in four public string fields and builds its insert string from them
 * through the inherited helper. Fields left unassigned are passed on as Java's default null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_PERFIL extends TabelaSistema {

	public static final String nome = "TL_TIPO_PERFIL" ;
	public static final String col_CO_TIPO_PERFIL = "CO_TIPO_PERFIL";
	public static final String col_NO_TIPO_PERFIL = "NO_TIPO_PERFIL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	public String CO_TIPO_PERFIL;
	public String NO_TIPO_PERFIL; 
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	
	@Override
	public String getSQLInsert() {
		// The code column comes first here, while several sibling tables start with CO_REVISAO.
		// Only the matching order of the two arrays matters, with four entries each.
		String[] attrs = new String[] {col_CO_TIPO_PERFIL,col_NO_TIPO_PERFIL,col_CO_REVISAO,col_CO_TIPO_REVISAO};
		String[] values = new String[] {CO_TIPO_PERFIL,NO_TIPO_PERFIL,CO_REVISAO,CO_TIPO_REVISAO};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
