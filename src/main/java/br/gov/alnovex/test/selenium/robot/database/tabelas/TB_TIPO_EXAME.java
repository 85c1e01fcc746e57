/*
 * Holds a row for TB_TIPO_EXAME, including a CO_SEXO column, and builds its insert by passing the
 * table name, the column names and the field values to the inherited TabelaSistema method.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_EXAME extends TabelaSistema {

	public static final String nome = "TB_TIPO_EXAME";
	 public static final String col_CO_TIPO_EXAME = "CO_TIPO_EXAME";
	 public static final String col_NO_TIPO_EXAME = "NO_TIPO_EXAME";
	 public static final String col_CO_SEXO = "CO_SEXO";
	 public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_TIPO_EXAME;
	public String NO_TIPO_EXAME;
	public String CO_SEXO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		String[] attrs = {col_CO_TIPO_EXAME, col_NO_TIPO_EXAME, col_CO_SEXO, col_NO_IDENTIFICADOR};
		// Every value is passed as a string, and a field that was never assigned is a null entry
		// here.
		String[] values = {CO_TIPO_EXAME, NO_TIPO_EXAME, CO_SEXO, NO_IDENTIFICADOR};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
