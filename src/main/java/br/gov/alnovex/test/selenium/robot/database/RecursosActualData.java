/*
 * Maps resource paths in TB_RECURSO to their current ids. The table is queried once and the result
 * is cached statically.
 */
package br.gov.alnovex.test.selenium.robot.database;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.util.HashMap;

public class RecursosActualData {

	private static HashMap<String, String> map;

	/**
	 * Keys are DS_CAMINHO and values are CO_SEQ_RECURSO, so a repeated path keeps the id of its
	 * last row. Once built, the map is never queried again.
	 */
	public static void createMap() {
		if (map != null)
			return;
		final String sql = "SELECT CO_SEQ_RECURSO, DS_CAMINHO FROM TB_RECURSO";
		String[][] matrix = Select.getMatrizOf(sql);

		map = new HashMap<>();
		for (String[] reg : matrix) {
			String id = reg[0];
			String uri = reg[1];
			map.put(uri, id);
		}
	}

	public static String getIdAtual(RecursosModulos rec) {
		if (map == null)
			createMap();
		// Returns null when no row has the resource's path.
		return map.get(rec.get_DS_CAMINHO());
	}
	
	public static void main(String[] args) {
		System.out.println(getIdAtual(RecursosModulos.ESUS_ADMINISTRACAO_CBO));
	}

}
