/*
 * Six constants, from CAMPOS at ordinal 0 to DIC_DADOS at ordinal 5.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum InformarResultadoExamePreNatal {
    
    CAMPOS,
    REGRA1,
    REGRA2,
    REGRA3,
    REGRA4,
    DIC_DADOS;
    
}
