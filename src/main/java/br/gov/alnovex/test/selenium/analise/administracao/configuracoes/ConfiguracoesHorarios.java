/*
 * Twenty constants with no fields or methods, ordered as values() returns them.
 */
package br.gov.alnovex.test.selenium.analise.administracao.configuracoes;

public enum ConfiguracoesHorarios {

    BREADCUMB,
    CAMPOS,
    /**
     * Two constants come before this one, so each REGRA_n has ordinal n + 1; for example, REGRA_17
     * is at 18.
     */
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
    REGRA_15,
    REGRA_16,
    REGRA_17,
    DICIONARIO_DE_DADOS;

}
