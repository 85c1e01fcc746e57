/*
 * Extends SequenceMap without adding members; EstadoDatabase creates one for each state.
 */
package br.gov.alnovex.test.selenium.robot.database;

import br.gov.alnovex.test.selenium.robot.database.sequences.SequenceMap;

public class IDControle extends SequenceMap {
}
