/*
 * Models one row of TB_GRUPO_ESPECIALIDADE as three public String fields. getSQLInsert lists the
 * column-name constants and the field values in matching order. It hands both arrays, with the
 * table name, to the inherited getSQLInsert of TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_GRUPO_ESPECIALIDADE extends TabelaSistema {
	
	public static final String nome                          =  "TB_GRUPO_ESPECIALIDADE";
	public static final String col_CO_GRUPO_ESPECIALIDADE    = "CO_GRUPO_ESPECIALIDADE";
	public static final String col_NO_GRUPO_ESPECIALIDADE    = "NO_GRUPO_ESPECIALIDADE";
	public static final String col_NO_IDENTIFICADOR          = "NO_IDENTIFICADOR";
	public String CO_GRUPO_ESPECIALIDADE;
	public String NO_GRUPO_ESPECIALIDADE;
	public String NO_IDENTIFICADOR;
	@Override
	public String getSQLInsert() {
		// Position i here names the column whose value sits at position i of values, so reordering
		// one array requires reordering the other.
		String[] attrs = {
		col_CO_GRUPO_ESPECIALIDADE, col_NO_GRUPO_ESPECIALIDADE, col_NO_IDENTIFICADOR};
		String[] values = {
		CO_GRUPO_ESPECIALIDADE, NO_GRUPO_ESPECIALIDADE, NO_IDENTIFICADOR};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
