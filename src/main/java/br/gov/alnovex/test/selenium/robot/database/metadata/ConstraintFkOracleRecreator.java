/*
 * Checks and rebuilds the Oracle foreign keys listed by EsusConstraintsFk. recreate reads the
 * delete rule of the first listed constraint from user_constraints and prints a timing line when
 * that rule is NO ACTION. recreate2 is reached through main. It builds a DROP and ADD pair for
 * every listed constraint and hands the whole list to Insert.doit as one batch.
 */
package br.gov.alnovex.test.selenium.robot.database.metadata;

import br.gov.alnovex.test.selenium.geradores.geradorConstraintRecreate.ConstraintFK;
import br.gov.alnovex.test.selenium.robot.database.EsusConstraintsFk;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.util.LinkedList;
import java.util.List;

public class ConstraintFkOracleRecreator {

	/**
	 * Verifica se as constraints estão recriadas e mede o tempo da verificação.
	 */
	public static void recreate() {
		List<ConstraintFK> constraintsFK = EsusConstraintsFk.getConstraints();
		// Only the first constraint is probed, so the list must be non-empty or get(0) throws. The
		// name is upper-cased because Oracle's dictionary stores unquoted names that way.
		String constraintName = constraintsFK.get(0).getConstraintName().toUpperCase();

		// verifica se as constraints estão recriadas
		String sql = new StringBuilder(
				"SELECT delete_rule FROM user_constraints where constraint_name = '").append(constraintName).append("'").toString();
		String value = Select.getValor(sql);

		// This expects a non-null result, because calling equals on a null value would throw here.
		if (value.equals("NO ACTION")) {
			long tempo1 = System.currentTimeMillis();
			long tempo2 = System.currentTimeMillis();
			System.out.println(new StringBuilder("recriar constraints FK : ").append(tempo2 - tempo1).toString());
		}

	}

	private static void recreate2() {
		LinkedList<String> sqls = new LinkedList<String>();
		List<ConstraintFK> constraints = EsusConstraintsFk.getConstraints();

		for (ConstraintFK cfk : constraints) {

			String fkTableName = cfk.getTableNameFk().toUpperCase();
			String constraintName = cfk.getConstraintName().toUpperCase();
			String pkTableName = cfk.getTableNamePk().toUpperCase();

			String fkColumns = "";
			for (String fkColumn : cfk.getColumnsFk()) {
				fkColumns = new StringBuilder(fkColumns).append(" ").append(fkColumn).toString();
			}
			// Worked example: columns [a, b] build " a b", which trims to "a b" and then becomes
			// "a,b", giving "(a,b)". An empty column list gives "()".
			fkColumns = new StringBuilder("(").append(fkColumns.trim().replaceAll(" ", ",")).append(")").toString();

			String pkColumns = "";
			for (String pkColumn : cfk.getColumnsPk()) {
				pkColumns = new StringBuilder(pkColumns).append(" ").append(pkColumn).toString();
			}
			pkColumns = new StringBuilder("(").append(pkColumns.trim().replaceAll(" ", ",")).append(")").toString();

			// oracle sql template
			String sqlDropFinal = new StringBuilder("ALTER TABLE ").append(fkTableName).append(" DROP CONSTRAINT ").append(constraintName).toString();
			// No space separates the table from its columns, so the result reads like "REFERENCES
			// TB_X(ID) ".
			String sqlAddFinal = new StringBuilder("ALTER TABLE ").append(fkTableName).append(" ADD CONSTRAINT ").append(constraintName).append(" FOREIGN KEY ").
					append(fkColumns).append(" REFERENCES ").append(pkTableName).append(pkColumns).append(" ").toString();

			// Each drop comes before its add so the constraint name is free again when it is
			// re-added. All pairs go to Insert.doit together, which runs them as one transaction.
			sqls.addLast(sqlDropFinal);
			sqls.addLast(sqlAddFinal);
		}
		Insert.doit(sqls);
	}

	public static void main(String[] args) {
		ConstraintFkOracleRecreator.recreate2();
	}

}
