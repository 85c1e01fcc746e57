/*
 * Builds the CBO case list partly from the database: the constructor runs a SELECT for the CO_CBO
 * codes whose ST_DISPONIVEL_LOTACAO is 1, appends them in the order returned, then appends six
 * fixed codes after them.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CBO;

import java.util.List;

public class TT_Cbo extends TabelaTipo {

	public TT_Cbo() {
		
		super(new TB_CBO(), "CBO", "NO_CBO");
		
		atributoDaListaDeCasos = "CO_CBO";
		
		String sql = "SELECT CO_CBO FROM TB_CBO WHERE ST_DISPONIVEL_LOTACAO = 1";
		
		// The query runs during construction, so creating this object needs database access
		// through Select; with no matching rows, only the six codes below remain.
		List<String> lista_co_cbo = Select.getListOf(sql);
		
		for (String co_cbo : lista_co_cbo) {

			listaDeCasos.addLast(co_cbo);
			
		}

		listaDeCasos.addLast("357");
		listaDeCasos.addLast("690");
		listaDeCasos.addLast("1147");
		listaDeCasos.addLast("1348");
		listaDeCasos.addLast("2345");
		listaDeCasos.addLast("2455");
		
	}

}
