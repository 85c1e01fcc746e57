/*
 * Seven constants, REGRA1 to REGRA7, with no underscore; valueOf accepts only exact names such as
 * "REGRA1" and rejects "REGRA_1".
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum AtendimentosConflitantes {

    REGRA1,
    REGRA2,
    REGRA3,
    REGRA4,
    REGRA5,
    REGRA6,
    REGRA7;
    
}
