/*
 * Wraps a DbUnit IDataSet; the getter is protected, so only same-package code such as DataBase
 * unwraps it.
 */
package br.gov.alnovex.test.selenium.robot.database.dbunit;

import org.dbunit.dataset.IDataSet;

public class ConjuntoDeDados {
	
	private IDataSet dataSet;
	
	public ConjuntoDeDados(IDataSet dataSet) {
		this.dataSet = dataSet;
	}

	protected IDataSet getDataSet() {
		return dataSet;
	}

}
