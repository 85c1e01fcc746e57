/*
 * Four constants on one line; REGRA5 follows REGRA3 directly, so its ordinal is 3, not 4.
 */
package br.gov.alnovex.test.selenium.analise.atendimento.prenatal;

public enum ProcedimentosAutomaticos {

    REGRA1, REGRA2, REGRA3, REGRA5;
    
}
