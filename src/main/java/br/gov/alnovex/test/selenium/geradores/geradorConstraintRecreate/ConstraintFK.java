package br.gov.alnovex.test.selenium.geradores.geradorConstraintRecreate;

import java.util.List;

/**
 * Uma FK do banco como lida do esusconstraintsfk.txt (JSON): a tabela e as colunas que
 * referenciam, e a tabela e as colunas referenciadas, na mesma ordem.
 */
public class ConstraintFK {

	private String constraintName;
	private String tableNameFk;
	/**
	 * columnsFk and columnsPk pair up by position: the i-th referencing column points to the i-th
	 * referenced one.
	 */
	private List<String> columnsFk;
	private String tableNamePk;
	private List<String> columnsPk;

	public String getConstraintName() {
		return constraintName;
	}

	public String getTableNameFk() {
		return tableNameFk;
	}

	public List<String> getColumnsFk() {
		return columnsFk;
	}

	public String getTableNamePk() {
		return tableNamePk;
	}

	public List<String> getColumnsPk() {
		return columnsPk;
	}

}
