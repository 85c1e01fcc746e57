/*
 * A single constant, so values() returns one element and REGRA1 has ordinal 0.
 */
package br.gov.alnovex.test.selenium.analise.atendimento.prenatal;

public enum PrimeiraConsultaObjetivo {

    REGRA1; // REGRA 1
}
