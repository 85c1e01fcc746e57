/*
 * Seven constants; REGRA1 to REGRA6 hold ordinals 0 to 5, and RECURSO holds 6.
 */
package br.gov.alnovex.test.selenium.analise.atendimento.prenatal;

public enum RegrasAtendimentoPreNatal {

    REGRA1,
    REGRA2,
    REGRA3,
    REGRA4,
    REGRA5,
    REGRA6,
    RECURSO;
}
