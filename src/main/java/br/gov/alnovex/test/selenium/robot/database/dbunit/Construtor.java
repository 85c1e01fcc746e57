/*
 * Builds a DbUnit dataset row by row: each novoRegistro starts a row for a table, and
 * getConjuntoDeDados wraps everything built.
 */
package br.gov.alnovex.test.selenium.robot.database.dbunit;

import br.gov.alnovex.test.selenium.robot.database.dbunit.builder.DataRowBuilder;
import br.gov.alnovex.test.selenium.robot.database.dbunit.builder.DataSetBuilder;

import org.dbunit.dataset.DataSetException;

public class Construtor {
	
	private DataSetBuilder builder;
	
	public Construtor() {
		try {
			// If this throws, the trace is printed and builder stays null.
			builder = new DataSetBuilder();
		} catch (DataSetException e) {
			e.printStackTrace();
		} 
	}
	
	public Registro novoRegistro(String nomeTabela) {
		DataRowBuilder row = builder.newRow(nomeTabela);
		return new Registro(row);
	}
	
	public ConjuntoDeDados getConjuntoDeDados() {
		ConjuntoDeDados conjunto = null;
		try {
			// On a DataSetException the trace is printed and null is returned.
			conjunto = new ConjuntoDeDados(builder.build());
		} catch (DataSetException e) {
			e.printStackTrace();
		}
		return conjunto;
	}

}
