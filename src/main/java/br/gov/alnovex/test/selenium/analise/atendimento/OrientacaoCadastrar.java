/*
 * Six constants; REGRA1 to REGRA3 sit at ordinals 2 to 4, between CAMPOS and DIC_DESCRICAO.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum OrientacaoCadastrar {
    
    BREADCRUMB,
    CAMPOS,
    REGRA1,
    REGRA2,
    REGRA3,
    DIC_DESCRICAO;
}
