/*
 * Defines the Logradouro TabelaTipo over TB_LOGRADOURO, naming CO_LOGRADOURO as the case column
 * and appending twenty-seven fixed codes in the order written.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_LOGRADOURO;

public class TT_Logradouro extends TabelaTipo {
	
	public TT_Logradouro(){
		
		// Here the third argument is NU_CEP rather than a NO_ name column as in most sibling
		// classes, so whatever the parent takes from that column comes from NU_CEP.
		super(new TB_LOGRADOURO(), "Logradouro", "NU_CEP");
		
		// Set after super because the parent constructor call has to come first in Java.
		atributoDaListaDeCasos = "CO_LOGRADOURO";
		
		// Entries are not in numeric order: codes around 400000 and 700000 are mixed in among the
		// 57xxxx ones, and the written sequence is kept.
		listaDeCasos.addLast("574744");
		listaDeCasos.addLast("576200");
		listaDeCasos.addLast("576203");
		listaDeCasos.addLast("577730");
		listaDeCasos.addLast("577643");
		listaDeCasos.addLast("577015");
		listaDeCasos.addLast("575727");
		listaDeCasos.addLast("575614");
		listaDeCasos.addLast("576726");
		listaDeCasos.addLast("578131");
		listaDeCasos.addLast("575153");
		listaDeCasos.addLast("577981");
		listaDeCasos.addLast("588323");
		listaDeCasos.addLast("587641");
		listaDeCasos.addLast("577029");
		listaDeCasos.addLast("577564");
		listaDeCasos.addLast("576258");
		listaDeCasos.addLast("577647");
		listaDeCasos.addLast("401675");
		listaDeCasos.addLast("400070");
		listaDeCasos.addLast("409705");
		listaDeCasos.addLast("407892");
		listaDeCasos.addLast("741707");
		listaDeCasos.addLast("741554");
		listaDeCasos.addLast("723721");
		listaDeCasos.addLast("724502");
		listaDeCasos.addLast("578033");

	}

}
