/*
 * Seventeen constants: two leading ones, then REGRA_1 to REGRA_14 at ordinals 2 to 15, then
 * DIC_DESCRICAO at 16.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum CadastrarProblemasCondicoes {

    BREADCUMB,
    CAMPOS,
    REGRA_1,
    REGRA_2,
    REGRA_3,
    REGRA_4,
    REGRA_5,
    REGRA_6,
    REGRA_7,
    REGRA_8,
    REGRA_9,
    REGRA_10,
    REGRA_11,
    REGRA_12,
    REGRA_13,
    REGRA_14,
    DIC_DESCRICAO;
}
