/*
 * Ten constants; the two LISTAGEM_ constants at ordinals 2 and 3 come before REGRA_1 to REGRA_6 at
 * 4 to 9.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum ListarProblemasCondicoesEAlergias {

    BREADCUMB,
    FILTROS,
    LISTAGEM_PROBLEMAS_CONDICOES,
    LISTAGEM_ALERGIAS_REACOES_ADVERSAS,
    REGRA_1,
    REGRA_2,
    REGRA_3,
    REGRA_4,
    REGRA_5,
    REGRA_6;
}
