/*
 * Defines the Localidade TabelaTipo on TB_LOCALIDADE, labelled from NO_LOCALIDADE, with
 * CO_LOCALIDADE as the case column and fifteen fixed codes appended in the order written.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_LOCALIDADE;

public class TT_Localidade extends TabelaTipo {

	public TT_Localidade() {

		super(new TB_LOCALIDADE(), "Localidade", "NO_LOCALIDADE");

		atributoDaListaDeCasos = "CO_LOCALIDADE";

		// The codes are not sorted; the list keeps exactly this sequence.
		listaDeCasos.addLast("8866");
		listaDeCasos.addLast("9004");
		listaDeCasos.addLast("8791");
		listaDeCasos.addLast("8390");
		listaDeCasos.addLast("6371");
		listaDeCasos.addLast("6668");
		listaDeCasos.addLast("6628");
		listaDeCasos.addLast("8130");
		listaDeCasos.addLast("9063");
		listaDeCasos.addLast("8792");
		listaDeCasos.addLast("8936");
		listaDeCasos.addLast("8805");
		listaDeCasos.addLast("7580");
		listaDeCasos.addLast("10056");
		listaDeCasos.addLast("9975");

	}

}
