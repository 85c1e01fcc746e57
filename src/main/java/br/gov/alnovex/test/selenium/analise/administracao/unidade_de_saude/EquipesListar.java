/*
 * Three constants in declaration order, BREADCUMB, FILTROS and LISTAGEM, at ordinals 0 to 2.
 */
package br.gov.alnovex.test.selenium.analise.administracao.unidade_de_saude;

public enum EquipesListar {

    BREADCUMB,
    FILTROS,
    LISTAGEM;
}
