/*
 * Returns the array held in Tabelas.tabelasDinamicas itself, not a copy.
 */
package br.gov.alnovex.test.selenium.robot.database;

public class TablesToTruncate {

	public static String[] doit() {
		return Tabelas.tabelasDinamicas;
	}

}
