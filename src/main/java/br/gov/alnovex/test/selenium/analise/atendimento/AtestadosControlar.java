/*
 * Fifteen constants with no fields or methods, with four constants ahead of the numbered ones.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum AtestadosControlar {

    BREADCUMB,
    CAMPOS,
    FILTROS,
    LISTAGEM,
    REGRA_1,
    REGRA_2,
    REGRA_3,
    REGRA_4,
    REGRA_5,
    REGRA_6,
    REGRA_7,
    REGRA_8,
    REGRA_9,
    /**
     * Comes right after REGRA_9, so its ordinal is 13, the same as the number in its name.
     */
    REGRA_13_DATA,
    DIC_DESCRICAO;

}
