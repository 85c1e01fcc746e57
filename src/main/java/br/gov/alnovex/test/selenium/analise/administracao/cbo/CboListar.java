/*
 * Three constants, BREADCUMB, FILTROS and LISTAGEM, holding ordinals 0, 1 and 2 in that order.
 */
package br.gov.alnovex.test.selenium.analise.administracao.cbo;

public enum CboListar {

    BREADCUMB,
    FILTROS,
    LISTAGEM;
}
