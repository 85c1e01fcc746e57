/*
 * Prepares the report detail page and then clicks either the print button or the CSV export
 * button. Both entry points run the same preparation first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;

public class ImprimirRelatorio {

	public static void pdfCom(FiltroRelatorio filtro) {
		filtro(filtro);
		RelatoriosDetailPag.BOTAO_IMPRIMIR().clicar();
	}

	public static void csvCom(FiltroRelatorio filtro) {
		filtro(filtro);
		RelatoriosDetailPag.BOTAO_EXPORTAR_CSV().clicar();
	}

	/**
	 * The filter is applied before Impressao.downloadSeguro runs, and both steps finish before the
	 * caller clicks its button.
	 */
	private static void filtro(FiltroRelatorio filtro) {
		DefinirFiltro.definir(filtro);
		Impressao.downloadSeguro();
	}

}
