/*
 * Six constants with no fields or methods; DIC_DESCRICAO comes last, at ordinal 5.
 */
package br.gov.alnovex.test.selenium.analise.administracao.profissionais;

public enum CadastrarLotacao {

    BREADCUMB,
    CAMPOS,
    REGRA_1,
    REGRA_2,
    REGRA_3,
    DIC_DESCRICAO;

}
