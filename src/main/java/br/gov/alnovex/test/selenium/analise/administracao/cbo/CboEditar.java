/*
 * Eleven constants with no fields or methods; declaration order gives BREADCUMB ordinal 0 and
 * ANALISE_DE_IMPACTO ordinal 10.
 */
package br.gov.alnovex.test.selenium.analise.administracao.cbo;

public enum CboEditar {

    BREADCUMB,
    CAMPOS,
    REGRAS,
    REGRA_1,
    REGRA_2,
    REGRA_3,
    REGRA_4,
    REGRA_5,
    REGRA_6,
    DICIONARIO_DE_DADOS,
    ANALISE_DE_IMPACTO;

}
