/*
 * Eleven constants with no fields or methods; REGRAS comes before REGRA_1, which therefore sits at
 * ordinal 3.
 */
package br.gov.alnovex.test.selenium.analise.agenda;

public enum AgendaCadastrarAgendamentoReserva {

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
