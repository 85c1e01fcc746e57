/*
 * Nine constants; BREADCRUMB, FILTROS and LISTAGEM take ordinals 0 to 2, then REGRA1 to REGRA6
 * follow.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum OrientacaoListar {

    BREADCRUMB,
    FILTROS,
    LISTAGEM,
    REGRA1,
    REGRA2,
    REGRA3,
    REGRA4,
    REGRA5,
    REGRA6;
    
}
