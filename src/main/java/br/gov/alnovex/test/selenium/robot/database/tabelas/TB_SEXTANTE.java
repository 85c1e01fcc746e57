/*
 * Turns one row of TB_SEXTANTE, the two columns CO_PARTE_BUCAL and CO_ARCADA, into an insert
 * statement through the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SEXTANTE extends TabelaSistema {

	public static final String nome = "TB_SEXTANTE";

	public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";
	public static final String col_CO_ARCADA = "CO_ARCADA";

	public String CO_PARTE_BUCAL;
	public String CO_ARCADA;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_PARTE_BUCAL,
				col_CO_ARCADA
				};
		// CO_PARTE_BUCAL first and CO_ARCADA second, in the order of nomeColunas.
		String[] valores = {
				CO_PARTE_BUCAL,
				CO_ARCADA
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
