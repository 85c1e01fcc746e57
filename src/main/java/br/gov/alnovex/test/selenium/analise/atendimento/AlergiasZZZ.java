/*
 * Nine constants with no fields or methods; the four CRUD_ names come first, at ordinals 0 to 3.
 */
package br.gov.alnovex.test.selenium.analise.atendimento;

public enum AlergiasZZZ {

    CRUD_CREATE,
    CRUD_READ,
    CRUD_UPDATE,
    CRUD_DELETE,
    BOTAO_LIMPAR_CAMPOS,
    BOTAO_CANCELAR,
    BOTOES_ATM_INATIVOS,
    BOTAO_FECHAR,
    TELA_INICIAL_LISTAGEM;
}
