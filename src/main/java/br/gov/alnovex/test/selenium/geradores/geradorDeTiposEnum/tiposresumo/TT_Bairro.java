/*
 * Configures a TabelaTipo for TB_BAIRRO: the constructor passes a new TB_BAIRRO, the name "Bairro"
 * and the label column NO_BAIRRO to the parent, then names CO_BAIRRO as the case column and
 * appends twenty-one fixed codes in the order written.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_BAIRRO;

public class TT_Bairro extends TabelaTipo {

	public TT_Bairro() {

		super(new TB_BAIRRO(), "Bairro", "NO_BAIRRO");

		// Java requires the super call to come first, so the inherited field can only be set after
		// it.
		atributoDaListaDeCasos = "CO_BAIRRO";

		// The codes are not sorted, and none repeats; the list keeps exactly this sequence.
		listaDeCasos.addLast("25353");
		listaDeCasos.addLast("25339");
		listaDeCasos.addLast("25340");
		listaDeCasos.addLast("25315");
		listaDeCasos.addLast("25331");
		listaDeCasos.addLast("25332");
		listaDeCasos.addLast("25321");
		listaDeCasos.addLast("25351");
		listaDeCasos.addLast("25342");
		listaDeCasos.addLast("25318");
		listaDeCasos.addLast("25699");
		listaDeCasos.addLast("25704");
		listaDeCasos.addLast("17000");
		listaDeCasos.addLast("17006");
		listaDeCasos.addLast("17611");
		listaDeCasos.addLast("17613");
		listaDeCasos.addLast("37650");
		listaDeCasos.addLast("37651");
		listaDeCasos.addLast("36264");
		listaDeCasos.addLast("36266");
		listaDeCasos.addLast("25325");

	}

}
