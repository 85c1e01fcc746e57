/*
 * Defines the CID10 TabelaTipo over TB_CID10, with label column NO_CID10 and case column CO_CID10,
 * and appends twenty-four codes as strings in the order written.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CID10;

public class TT_Cid10 extends TabelaTipo {

	public TT_Cid10() {

		super(new TB_CID10(), "CID10", "NO_CID10");

		atributoDaListaDeCasos = "CO_CID10";

		// The order is as written, not numeric: 367 and 925 come after codes in the thousands.
		listaDeCasos.addLast("1277");
		listaDeCasos.addLast("1278");
		listaDeCasos.addLast("1279");
		listaDeCasos.addLast("1040");
		listaDeCasos.addLast("1041");
		listaDeCasos.addLast("1269");
		listaDeCasos.addLast("1145");
		listaDeCasos.addLast("4612");
		listaDeCasos.addLast("5459");
		listaDeCasos.addLast("5468");
		listaDeCasos.addLast("5503");
		// Each addLast appends a separate entry, so this code appears three times in the list:
		// here, two lines down, and again later on.
		listaDeCasos.addLast("8333");
		listaDeCasos.addLast("367");
		listaDeCasos.addLast("8333");
		listaDeCasos.addLast("5920");
		listaDeCasos.addLast("4189");
		listaDeCasos.addLast("4428");
		listaDeCasos.addLast("4930");
		listaDeCasos.addLast("925");
		listaDeCasos.addLast("8333");
		listaDeCasos.addLast("12237");
		listaDeCasos.addLast("4376");
		listaDeCasos.addLast("3770");
		listaDeCasos.addLast("13493");

	}

}
