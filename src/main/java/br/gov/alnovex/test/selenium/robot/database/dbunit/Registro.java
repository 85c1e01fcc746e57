/*
 * Fluent row builder: com sets columns on the wrapped DataRowBuilder and fim adds the finished row
 * to its dataset.
 */
package br.gov.alnovex.test.selenium.robot.database.dbunit;

import br.gov.alnovex.test.selenium.robot.database.dbunit.builder.DataRowBuilder;

import org.dbunit.dataset.DataSetException;

public class Registro {
	
	private DataRowBuilder row;
	
	public Registro(DataRowBuilder row) {
		this.row = row;
	}
	
	public Registro com(String atributo, String valor) {
		row.with(atributo, valor);
		// Returns itself so calls can be chained.
		return this;
	}
	
	/**
	 * Must be called once the columns are set, or the row is never added.
	 */
	public void fim() {
		try {
			row.add();
		} catch (DataSetException e) {
			e.printStackTrace();
		}
	}

}
