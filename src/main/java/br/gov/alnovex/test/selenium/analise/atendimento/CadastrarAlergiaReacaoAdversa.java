/*
 * Nine constants; REGRA_1 to REGRA_6 take ordinals 2 to 7, and DIC_DESCRICAO takes ordinal 8.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum CadastrarAlergiaReacaoAdversa {

    BREADCUMB,
    CAMPOS,
    REGRA_1,
    REGRA_2,
    REGRA_3,
    REGRA_4,
    REGRA_5,
    REGRA_6,
    DIC_DESCRICAO;
}
