/*
 * Empties every table returned by TablesToTruncate by building a batch of DELETE statements, one
 * per table, preceded by a statement that defers constraint checks, and running it through
 * Insert.doit. The metadata helper's foreign-key calls wrap the deletes: the disable and
 * cascade-recreate calls run before the batch, and the enable call runs after it. Each run is
 * counted by VacuumContador, and the timers print the delete time and the total time.
 */
package br.gov.alnovex.test.selenium.robot.database.truncate;

import br.gov.alnovex.test.selenium.robot.database.TablesToTruncate;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.timecounter.TimeCounter;

import java.util.LinkedList;

public class TruncateAll {

	public static void doit() {
		TimeCounter tempo0 = TimeCounter.createAndstart();
		MetadataManip manip = MetadataManipFactory.getMetadataManip();
		manip.desabilitarConstraintsFK();
		manip.recreateConstraintsFKCascadeOnDelete();

		LinkedList<String> sqls = new LinkedList<>();
		// Queued first so that it comes before every DELETE in the batch, letting rows be removed
		// regardless of table order.
		sqls.addLast("SET CONSTRAINTS ALL DEFERRED;");

		for (String table : TablesToTruncate.doit()) {
			sqls.addLast(new StringBuilder("DELETE FROM ").append(table)
					.append(";").toString());
		}

		TimeCounter tempo1 = TimeCounter.createAndstart();
		Insert.doit(sqls);
		tempo1.printCounter("Tempo de truncate: ");

		// Counted only after the deletes have run, so the periodic vacuum sees the emptied tables.
		VacuumContador.getInstance().increment();
		// Runs last so that constraints are back in force once the tables are empty.
		manip.habilitarConstraintsFK();
		tempo0.printCounter("Tempo de truncateAll: ");
	}

	public static void main(String[] args) {
		doit();
	}
}
