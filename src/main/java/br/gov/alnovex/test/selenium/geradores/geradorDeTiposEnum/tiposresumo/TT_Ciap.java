/*
 * Sets up a TabelaTipo over TB_CIAP named "CIAP", with label column DS_CIAP and case column
 * CO_SEQ_CIAP, then fills the case list with forty-one fixed codes.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CIAP;

public class TT_Ciap extends TabelaTipo {

	public TT_Ciap() {

		super(new TB_CIAP(), "CIAP", "DS_CIAP");

		// The case column is the sequence column CO_SEQ_CIAP, which is distinct from the label
		// column DS_CIAP passed to super above.
		atributoDaListaDeCasos = "CO_SEQ_CIAP";

		// Codes run in ascending numeric order with no repeats, from 138 up to 741, so a new code
		// placed at its numeric position keeps that order.
		listaDeCasos.addLast("138");
		listaDeCasos.addLast("149");
		listaDeCasos.addLast("154");
		listaDeCasos.addLast("165");
		listaDeCasos.addLast("166");
		listaDeCasos.addLast("178");
		listaDeCasos.addLast("179");
		listaDeCasos.addLast("182");
		listaDeCasos.addLast("292");
		listaDeCasos.addLast("293");
		listaDeCasos.addLast("369");
		listaDeCasos.addLast("380");
		listaDeCasos.addLast("392");
		listaDeCasos.addLast("393");
		listaDeCasos.addLast("472");
		listaDeCasos.addLast("475");
		listaDeCasos.addLast("476");
		listaDeCasos.addLast("477");
		listaDeCasos.addLast("478");
		listaDeCasos.addLast("510");
		listaDeCasos.addLast("511");
		listaDeCasos.addLast("512");
		listaDeCasos.addLast("513");
		listaDeCasos.addLast("514");
		listaDeCasos.addLast("518");
		listaDeCasos.addLast("520");
		listaDeCasos.addLast("620");
		listaDeCasos.addLast("622");
		listaDeCasos.addLast("633");
		listaDeCasos.addLast("634");
		listaDeCasos.addLast("637");
		listaDeCasos.addLast("638");
		listaDeCasos.addLast("639");
		listaDeCasos.addLast("640");
		listaDeCasos.addLast("641");
		listaDeCasos.addLast("707");
		listaDeCasos.addLast("708");
		listaDeCasos.addLast("709");
		listaDeCasos.addLast("710");
		listaDeCasos.addLast("711");
		listaDeCasos.addLast("741");

	}

}
