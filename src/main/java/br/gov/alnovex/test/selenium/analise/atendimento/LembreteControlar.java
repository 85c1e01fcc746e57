/*
 * Thirteen constants with no fields or methods; FILTROS sits at ordinal 2, just before REGRA_1 at
 * 3.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum LembreteControlar {

    BREADCUMB,
    CAMPOS,
    FILTROS,
    REGRA_1,
    REGRA_2,
    REGRA_3,
    REGRA_4,
    REGRA_5,
    REGRA_6,
    REGRA_7,
    REGRA_8,
    REGRA_9,
    DIC_DESCRICAO;

}
