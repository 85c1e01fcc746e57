/*
 * Five constants with no fields or methods, ending with DIC_DESCRICAO at ordinal 4.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum Subjetivo {

    BREADCRUMB,
    CAMPOS,
    REGRA1,
    REGRA2,
    DIC_DESCRICAO;
}
