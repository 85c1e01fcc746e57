/*
 * Three constants; RECURSO follows REGRA1 and REGRA2 and has ordinal 2.
 */
package br.gov.alnovex.test.selenium.analise.atendimento.prenatal;

public enum AumentarRiscoDaGestacao {

    REGRA1,
    REGRA2,
    RECURSO;
}
