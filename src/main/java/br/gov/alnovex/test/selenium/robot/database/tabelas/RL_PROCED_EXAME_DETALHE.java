/*
 * Models one RL_PROCED_EXAME_DETALHE row as three string fields. getSQLInsert hands the row to the
 * TabelaSistema insert builder as parallel column and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PROCED_EXAME_DETALHE extends TabelaSistema {
    public static final String nome = "RL_PROCED_EXAME_DETALHE";
    public static final String col_CO_SEQ_PROCED_EXAME_DETALHE = "CO_SEQ_PROCED_EXAME_DETALHE";
    public static final String col_CO_PROCED = "CO_PROCED";
    public static final String col_CO_EXAME_DETALHE = "CO_EXAME_DETALHE";

    public String CO_SEQ_PROCED_EXAME_DETALHE;
    public String CO_PROCED;
    public String CO_EXAME_DETALHE;

    @Override
    public String getSQLInsert() {
        // The CO_SEQ_PROCED_EXAME_DETALHE column is sent explicitly from its field, so the caller
        // supplies that value rather than this class generating it.
        String[] attrs = {col_CO_SEQ_PROCED_EXAME_DETALHE, col_CO_PROCED, col_CO_EXAME_DETALHE};
        String[] values = {CO_SEQ_PROCED_EXAME_DETALHE, CO_PROCED, CO_EXAME_DETALHE};

        return super.getSQLInsert(RL_PROCED_EXAME_DETALHE.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
