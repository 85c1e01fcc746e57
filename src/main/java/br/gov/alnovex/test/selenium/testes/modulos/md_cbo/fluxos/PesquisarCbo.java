/*
 * Wraps one private routine that fills the CBO list filters and runs the search. The public
 * methods differ only in which name, code and availability values they pass. Every path sets the
 * availability box explicitly, checked or unchecked, so no earlier filter state carries over.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;

public class PesquisarCbo {

    public static void pesquisarCodigoCbo(final String codigoCbo) {
        pesquisar("", codigoCbo, false);
    }

    public static void pesquisarNomeCbo(final String nomeCbo) {
        pesquisar(nomeCbo, "", false);
    }

    public static void pesquisarNomeCodigoCbo(final String nomeCbo, final String codigoCbo) {
        pesquisar(nomeCbo, codigoCbo, false);
    }

    public static void pesquisarNomeDisponivelParaLotacao(final String nomeCbo) {
        pesquisar(nomeCbo, "", true);
    }

    public static void pesquisarNomeCodigoDisponivelParaLotacao(final String nomeCbo, final String codigoCbo) {
        pesquisar(nomeCbo, codigoCbo, true);
    }

    /**
     * Despite its name, this overload filters by code only and leaves availability unticked,
     * exactly as pesquisarCodigoCbo does.
     */
    public static void pesquisarNomeCodigoDisponivelParaLotacao(final String codigoCbo) {
        pesquisar("", codigoCbo, false);
    }

    // Preenche os filtros da listagem de CBO e executa a pesquisa.
    private static void pesquisar(final String nomeCbo,
                          final String codigoCbo,
                          final boolean disponivelParaLotacao) {

        // The name is filled before the panel is expanded, and the code and checkbox after, so the
        // expand click sits between them.
        CboListaPag.filtro().campoNomeDaCbo().preencher(nomeCbo);
        CboListaPag.filtro().botaoExpandeFiltro().clicar();
        CboListaPag.filtro().campoCodigoDaCbo().preencher(codigoCbo);
        if (disponivelParaLotacao) {
            CboListaPag.filtro().checkDisponivelParaLotacao().check();
        } else {
            CboListaPag.filtro().checkDisponivelParaLotacao().uncheck();
        }
        CboListaPag.filtro().botaoPesquisar().clicar();
        // Callers read the result rows right after this returns, so a short fixed pause follows
        // the search click.
        Delay.of(150);
    }
}
