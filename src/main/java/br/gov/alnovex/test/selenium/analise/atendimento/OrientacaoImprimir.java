/*
 * Six constants: two non-rule names, then REGRA1 to REGRA4 at ordinals 2 to 5.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum OrientacaoImprimir {

    CABECALHO_RODAPE,
    CORPO_IMPRESSAO,
    REGRA1,
    REGRA2,
    REGRA3,
    REGRA4;
    
}
