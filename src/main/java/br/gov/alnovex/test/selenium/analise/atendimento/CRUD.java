/*
 * Six constants with no fields or methods, with ordinals 0 to 5 in declaration order.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum CRUD {

    CRUD_CREATE,
    CRUD_READ,
    CRUD_UPDATE,
    CRUD_DELETE,
    BOTOES_ATM_INATIVOS,
    TELA_INICIAL_LISTAGEM;
}
