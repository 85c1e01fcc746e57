/*
 * Lists the two database systems, each carrying a short lowercase description.
 */
package br.gov.alnovex.test.selenium.robot.database;

public enum SGBD {

	POSTGRESQL("postgres"), ORACLE("oracle");

	private String descricao;

	SGBD(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}
}
