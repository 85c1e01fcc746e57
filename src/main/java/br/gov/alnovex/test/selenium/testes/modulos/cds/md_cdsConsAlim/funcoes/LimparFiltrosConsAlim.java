/*
 * Resets the listing filters: it clears the CNS field, expands the filter panel, clears the date,
 * CBO, CNES and INE fields, then presses search so the listing reloads with empty filters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;

public class LimparFiltrosConsAlim {

    public static void doit() {
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
        FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO().limpar();
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES().limpar();
        FichaConsumoAlimentarPag.CAMPO_FILTRO_INE().limpar();
        FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
    }

}
