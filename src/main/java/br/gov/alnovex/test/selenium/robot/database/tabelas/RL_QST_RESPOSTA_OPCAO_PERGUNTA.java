/*
 * Carries one RL_QST_RESPOSTA_OPCAO_PERGUNTA row, linking an answer key to a question-option key.
 * getSQLInsert passes both keys, with the table name, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_QST_RESPOSTA_OPCAO_PERGUNTA extends TabelaSistema{
    public static final String nome = "RL_QST_RESPOSTA_OPCAO_PERGUNTA";
    public static final String col_CO_QST_RESPOSTA = "CO_QST_RESPOSTA";
    public static final String col_CO_QST_OPCAO_PERGUNTA = "CO_QST_OPCAO_PERGUNTA";

    public String CO_QST_RESPOSTA;
    public String CO_QST_OPCAO_PERGUNTA;

    @Override
    public String getSQLInsert() {
        // CO_QST_RESPOSTA precedes CO_QST_OPCAO_PERGUNTA in both arrays, keeping each value under
        // its own column.
        String[] attrs = {col_CO_QST_RESPOSTA, col_CO_QST_OPCAO_PERGUNTA};
        String[] values = {CO_QST_RESPOSTA, CO_QST_OPCAO_PERGUNTA};

        return super.getSQLInsert(RL_QST_RESPOSTA_OPCAO_PERGUNTA.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
