/*
 * Fourteen constants; CAMPOS is ordinal 0, so each REGRAn has ordinal n, up to REGRA13.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum InformarResultadoExamePuericultura {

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
    REGRA13;
    
}
