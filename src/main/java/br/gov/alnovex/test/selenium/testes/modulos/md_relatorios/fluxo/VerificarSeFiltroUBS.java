/*
 * Checks the health-unit combo on the report detail page. Unlike the INE and professional checks,
 * it calls abrir() instead of clicarNaSeta(), and it compares against a flat array of labels
 * instead of a matrix. abrir() is called a second time after the assertion.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

public class VerificarSeFiltroUBS {
	public static void contemSomente(UnidadeDeSaudeDto... ubss) {
		RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE().abrir();
		// Expected items are single strings, one per unit, and an empty argument list gives an
		// empty array.
		Verificar.se(RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE()).contemSomenteOsElementos(getArray(ubss));
		RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE().abrir();
	}

	private static String[] getArray(UnidadeDeSaudeDto... ubss) {
		String[] array = new String[ubss.length];
		for (int i = 0; i < ubss.length; i++) {
			// Each label is the CNES, then " - ", then the name. For example, CNES 1234 and name X
			// give "1234 - X".
			array[i] = ubss[i].getCnes() + " - " + ubss[i].getNome();
		}
		return array;
	}

	public static void estaVazio() {
		RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE().abrir();
		// Waits 1000 ms before asserting that the list is empty, a pause that contemSomente does
		// not have.
		Delay.of(1000l);
		Verificar.se(RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE()).naoContemItens();
		RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE().abrir();
	}

}
