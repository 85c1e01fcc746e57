/*
 * Checks the INE combo on the report detail page. Each check clicks the arrow to open the list,
 * asserts its items, and clicks the arrow a second time. contemSomente compares against the given
 * INE numbers, and estaVazio asserts there are no items.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

public class VerificarSeFiltroIne {
	public static void contemSomente(INEDto... ines) {
		RelatoriosDetailPag.COMBO_INE().clicarNaSeta();
		// The assertion receives one row per INE. With no arguments it receives an empty matrix.
		Verificar.se(RelatoriosDetailPag.COMBO_INE()).contemSomenteOsElementos(getMatriz(ines));
		RelatoriosDetailPag.COMBO_INE().clicarNaSeta();
	}

	private static String[][] getMatriz(INEDto... ines) {
		String[][] matriz = new String[ines.length][];
		for (int i = 0; i < ines.length; i++) {
			// Each INE becomes a one-column row holding only its number. For example, two INEs
			// give a 2×1 matrix.
			matriz[i] = new String[] { ines[i].getNumeroDoIne() };
		}
		return matriz;
	}

	public static void estaVazio() {
		RelatoriosDetailPag.COMBO_INE().clicarNaSeta();
		// Waits 1000 ms before asserting that the list is empty, a pause that contemSomente does
		// not have.
		Delay.of(1000l);
		Verificar.se(RelatoriosDetailPag.COMBO_INE()).naoContemItens();
		RelatoriosDetailPag.COMBO_INE().clicarNaSeta();
	}
}
