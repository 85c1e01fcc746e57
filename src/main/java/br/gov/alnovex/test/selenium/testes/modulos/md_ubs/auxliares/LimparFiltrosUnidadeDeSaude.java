/*
 * Resets the health-unit list filters: it clears the name field, expands the filter panel, clears
 * CNES and neighbourhood, then reruns the search so the list shows unfiltered results.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.auxliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;

public class LimparFiltrosUnidadeDeSaude {

    public static void doit() {

        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME().limpar();
        UnidadesDeSaudePag.filtro().botaoExpandeFiltro().clicar();
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_CNES().limpar();
        UnidadesDeSaudePag.filtro().CAMPO_FILTRO_BAIRRO().limpar();
        UnidadesDeSaudePag.filtro().botaoPesquisar().clicar();
    }

}
