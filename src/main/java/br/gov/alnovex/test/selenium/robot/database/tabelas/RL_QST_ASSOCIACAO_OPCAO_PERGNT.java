/*
 * Models one RL_QST_ASSOCIACAO_OPCAO_PERGNT row that joins a question-association key to a
 * question-option key. getSQLInsert turns the row into an insert through the shared helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_QST_ASSOCIACAO_OPCAO_PERGNT extends TabelaSistema{
    public static final String nome = "RL_QST_ASSOCIACAO_OPCAO_PERGNT";
    public static final String col_CO_QST_ASSOCIACAO_PERGUNTA = "CO_QST_ASSOCIACAO_PERGUNTA";
    public static final String col_CO_QST_OPCAO_PERGUNTA = "CO_QST_OPCAO_PERGUNTA";

    public String CO_QST_ASSOCIACAO_PERGUNTA;
    public String CO_QST_OPCAO_PERGUNTA;

    @Override
    public String getSQLInsert() {
        // The association key goes at index 0 and the option key at index 1 in both arrays, so the
        // builder pairs each name with its value.
        String[] attrs = {col_CO_QST_ASSOCIACAO_PERGUNTA, col_CO_QST_OPCAO_PERGUNTA};
        String[] values = {CO_QST_ASSOCIACAO_PERGUNTA, CO_QST_OPCAO_PERGUNTA};

        return super.getSQLInsert(RL_QST_ASSOCIACAO_OPCAO_PERGNT.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
