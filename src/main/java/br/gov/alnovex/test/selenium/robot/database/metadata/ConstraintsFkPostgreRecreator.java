/*
 * Makes sure the PostgreSQL foreign keys listed by EsusConstraintsFk are deferrable and cascade on
 * delete. recreate probes information_schema.table_constraints for the is_deferrable flag of the
 * first listed constraint. When that flag is NO, or no value comes back, it calls recreate2 and
 * prints the elapsed milliseconds. recreate2 queues one DROP and one ADD per constraint and sends
 * the whole batch to Insert.doit.
 */
package br.gov.alnovex.test.selenium.robot.database.metadata;

import br.gov.alnovex.test.selenium.geradores.geradorConstraintRecreate.ConstraintFK;
import br.gov.alnovex.test.selenium.robot.database.EsusConstraintsFk;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.util.LinkedList;
import java.util.List;

public class ConstraintsFkPostgreRecreator {

	/**
	 * Verifica se as constraints estão recriadas. Se não estiverem, as recria.
	 */
	public static void recreate() {

		List<ConstraintFK> constraintsFK = EsusConstraintsFk.getConstraints();
		// The name is lower-cased because PostgreSQL stores unquoted names in lower case in
		// information_schema. The first constraint stands in for all of them, and an empty list
		// makes get(0) throw.
		String constraintName = constraintsFK.get(0).getConstraintName().toLowerCase();

		// verifica se as constraints estão recriadas
		String sql = new StringBuilder(
				"SELECT is_deferrable FROM information_schema.table_constraints "
						+ "WHERE constraint_name = '").append(constraintName).append("'").toString();
		String value = Select.getValor(sql);

		// se constraints não estão recriadas, então recria.
		if (value == null || value.equals("NO")) {
			if (value == null) {
				System.out.println("VALUE == NULL");
			}
			long tempo1 = System.currentTimeMillis();
			recreate2();
			long tempo2 = System.currentTimeMillis();
			System.out.println(new StringBuilder("recriar constraints FK : ").append(tempo2 - tempo1).toString());
		}

	}

	private static void recreate2() {
		LinkedList<String> sqls = new LinkedList<String>();
		List<ConstraintFK> constraints = EsusConstraintsFk.getConstraints();

		for (ConstraintFK cfk : constraints) {

			String fkColumns = "";
			for (String fkColumn : cfk.getColumnsFk()) {
				fkColumns = new StringBuilder(fkColumns).append(" ").append(fkColumn).toString();
			}
			// Worked example: columns [a, b] build " a b", which trims to "a b" and then becomes
			// "a,b", giving "(a,b)".
			fkColumns = new StringBuilder("(").append(fkColumns.trim().replaceAll(" ", ",")).append(")").toString();

			String tableNamePk = cfk.getTableNamePk();
			String pkColumns = "";
			for (String pkColumn : cfk.getColumnsPk()) {
				pkColumns = new StringBuilder(pkColumns).append(" ").append(pkColumn).toString();
			}
			pkColumns = new StringBuilder("(").append(pkColumns.trim().replaceAll(" ", ",")).append(")").toString();

			// postgres sql template
			String sqlDropFinal = new StringBuilder("ALTER TABLE ").append(cfk.getTableNameFk()).
					append(" DROP CONSTRAINT IF EXISTS ").append(cfk.getConstraintName()).toString();
			// ONLY limits the ALTER to the named table, so it does not propagate to inheritance
			// children. The appended clauses give cascading deletes and let the check be deferred
			// to commit when requested.
			String sqlAddFinal = new StringBuilder("ALTER TABLE ONLY ").append(cfk.getTableNameFk()).append(" ADD CONSTRAINT ").append(cfk.getConstraintName()).
					append(" FOREIGN KEY ").append(fkColumns).append(" REFERENCES ").
					append(tableNamePk).append(pkColumns).append(""
							+ " ON DELETE CASCADE"
							+ " DEFERRABLE INITIALLY IMMEDIATE;").toString();

			// Each drop precedes its add so the name is free before it is re-added.
			sqls.addLast(sqlDropFinal);
			sqls.addLast(sqlAddFinal);
		}
		Insert.doit(sqls);
	}

	public static void main(String[] args) {
		ConstraintsFkPostgreRecreator.recreate();
	}

}
