/*
 * Stores one TB_TIPO_PARTE_BUCAL row as three public strings and produces its insert by giving the
 * inherited helper the table name plus column and value arrays built in the same order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_PARTE_BUCAL extends TabelaSistema {

	public static final String nome = "TB_TIPO_PARTE_BUCAL";
	 public static final String col_CO_TIPO_PARTE_BUCAL = "CO_TIPO_PARTE_BUCAL";
	 public static final String col_NO_TIPO_PARTE_BUCAL = "NO_TIPO_PARTE_BUCAL";
	 public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String CO_TIPO_PARTE_BUCAL;
	public String NO_TIPO_PARTE_BUCAL;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// The order is code, name, identifier, and the values array repeats it.
		String[] attrs = {col_CO_TIPO_PARTE_BUCAL, col_NO_TIPO_PARTE_BUCAL, col_NO_IDENTIFICADOR};
		String[] values = {CO_TIPO_PARTE_BUCAL, NO_TIPO_PARTE_BUCAL, NO_IDENTIFICADOR};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
