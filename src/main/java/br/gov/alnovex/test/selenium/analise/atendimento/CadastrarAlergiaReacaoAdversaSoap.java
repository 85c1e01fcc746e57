/*
 * Five constants; LISTAGEM comes between CAMPOS and REGRA_1, at ordinal 2.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum CadastrarAlergiaReacaoAdversaSoap {

    BREADCUMB,
    CAMPOS,
    LISTAGEM,
    REGRA_1,
    REGRA_2;

}
