/*
 * Thirteen constants; CAMPOS is ordinal 0, so each REGRAn has ordinal n, through REGRA12.
 */
package br.gov.alnovex.test.selenium.analise.atendimento.prenatal;

public enum PrimeiraConsultaAvaliacao {
    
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
    REGRA12;
    
}
