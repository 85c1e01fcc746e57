/*
 * Holds a two-column TB_TIPO_PERFIL row, code and name, and creates its insert through the
 * inherited TabelaSistema method. getNome returns the table name used there.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_PERFIL extends TabelaSistema {

	public static final String nome = "TB_TIPO_PERFIL";
	 public static final String col_CO_TIPO_PERFIL = "CO_TIPO_PERFIL";
	 public static final String col_NO_TIPO_PERFIL = "NO_TIPO_PERFIL";

	public String CO_TIPO_PERFIL;
	public String NO_TIPO_PERFIL;

	@Override
	public String getSQLInsert() {
		// Code comes first, then name, in both arrays.
		String[] attrs = {col_CO_TIPO_PERFIL, col_NO_TIPO_PERFIL};
		String[] values = {CO_TIPO_PERFIL, NO_TIPO_PERFIL};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
