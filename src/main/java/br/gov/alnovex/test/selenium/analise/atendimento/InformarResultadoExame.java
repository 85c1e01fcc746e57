/*
 * Sixteen constants whose names, such as BREADCRUMB and REGRA1, valueOf matches only when spelled
 * exactly; REGRA13 sits at ordinal 14.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum InformarResultadoExame {

    BREADCRUMB,
    CAMPOS,
    REGRA1,
    REGRA2,
    REGRA3,
    REGRA4, 
    REGRA5, 
    REGRA6,
    REGRA7,
    REGRA8,
    REGRA9, 
    REGRA10,
    REGRA11, 
    REGRA12,
    REGRA13,
    DIC_DADOS;
    
}
