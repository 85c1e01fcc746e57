/*
 * Four constants; REGRA_1 and REGRA_2 have ordinals 2 and 3, after BREADCRUMB and CAMPOS.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum VisualizarAlergiaReacaoAdversa {

    BREADCRUMB,
    CAMPOS,
    REGRA_1,
    REGRA_2;
}
