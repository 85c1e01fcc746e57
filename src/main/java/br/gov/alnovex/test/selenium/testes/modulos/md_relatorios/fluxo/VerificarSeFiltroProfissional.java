/*
 * Checks the professional combo on the report detail page. Each check clicks the arrow to open the
 * list, asserts its items, and clicks the arrow a second time. Each expected item is a row built
 * from a lotação. estaVazio asserts there are no items.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

public class VerificarSeFiltroProfissional {
	public static void contemSomente(LotacaoDto... lots) {
		RelatoriosDetailPag.COMBO_PROFISSIONAL().clicarNaSeta();
		// There is one expected row per lotação, and with no arguments the matrix is empty.
		Verificar.se(RelatoriosDetailPag.COMBO_PROFISSIONAL()).contemSomenteOsElementos(getMatriz(lots));
		RelatoriosDetailPag.COMBO_PROFISSIONAL().clicarNaSeta();
	}

	private static String[][] getMatriz(LotacaoDto... lots) {
		String[][] matriz = new String[lots.length][];
		for (int i = 0; i < lots.length; i++) {
			// Each row has three columns in this order: CBO name, INE number, professional CNS. A
			// lotação whose CBO, INE or id is null throws NullPointerException here.
			matriz[i] = new String[] { lots[i].getCbo().get_NO_CBO(), lots[i].getIne().getNumeroDoIne(),
					lots[i].getId().profissional.getCns() };
		}
		return matriz;
	}

	public static void estaVazio() {
		RelatoriosDetailPag.COMBO_PROFISSIONAL().clicarNaSeta();
		// Waits 1000 ms before asserting that the list is empty, a pause that contemSomente does
		// not have.
		Delay.of(1000l);
		Verificar.se(RelatoriosDetailPag.COMBO_PROFISSIONAL()).naoContemItens();
		RelatoriosDetailPag.COMBO_PROFISSIONAL().clicarNaSeta();
	}
}
