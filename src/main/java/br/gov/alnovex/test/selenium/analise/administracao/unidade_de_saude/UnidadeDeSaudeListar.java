/*
 * Same three constant names as EquipesListar, but in a separate enum type, so a value of one
 * cannot be assigned to the other.
 */
package br.gov.alnovex.test.selenium.analise.administracao.unidade_de_saude;

public enum UnidadeDeSaudeListar {

    BREADCUMB,
    FILTROS,
    LISTAGEM;
}
