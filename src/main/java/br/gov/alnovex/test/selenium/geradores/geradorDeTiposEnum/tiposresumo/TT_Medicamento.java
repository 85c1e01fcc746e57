/*
 * Sets up the Medicamento TabelaTipo over TB_PRINCIPIO_ATIVO with three case codes, and provides a
 * main method that generates types for this one table on its own.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.GeradorDeTipos;
import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PRINCIPIO_ATIVO;

public class TT_Medicamento extends TabelaTipo {

	public TT_Medicamento(){

		super(new TB_PRINCIPIO_ATIVO(), "Medicamento", "NO_PRINCIPIO_ATIVO");

		atributoDaListaDeCasos = "CO_PRINCIPIO_ATIVO";
		
		// Uses add instead of addLast; on a list or deque, both append to the end.
		listaDeCasos.add("25");
        listaDeCasos.add("26");
        listaDeCasos.add("27");

	}

	/**
	 * Passes a one-element array, so only this table is handed to the generator.
	 */
	public static void main(String args[]) {

		GeradorDeTipos gerador = new GeradorDeTipos();

		TabelaTipo[] tabelas = {new TT_Medicamento()};

		gerador.gerarTiposParaAsTabelas(tabelas);
	}
}
