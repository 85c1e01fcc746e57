/*
 * Resets the CBO list: clears the name and code filters, unticks availability, runs the search,
 * and then closes the panel again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;

public class LimparFiltrosCbo {
	public static void doit(){
		// The same button opens and closes the panel, so the first click and the last one must
		// stay paired.
		CboListaPag.filtro().botaoExpandeFiltro().clicar();
        CboListaPag.filtro().campoNomeDaCbo().limpar();
        CboListaPag.filtro().campoCodigoDaCbo().limpar();
        CboListaPag.filtro().checkDisponivelParaLotacao().uncheck();
        CboListaPag.filtro().botaoPesquisar().clicar();

        //Recolher o filtro
        CboListaPag.filtro().botaoExpandeFiltro().clicar();
	}
}
