/*
 * Four constants with the same names as VisualizarAlergiaReacaoAdversa, declared as a distinct
 * enum type.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum VisualizarProblemasCondicoes {

    BREADCRUMB,
    CAMPOS,
    REGRA_1,
    REGRA_2;
}
