/*
 * Describes one RL_MEDICAO_TIPO_MEDICAO row with four string fields. getSQLInsert delivers the row
 * to the shared insert builder as matched column and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_MEDICAO_TIPO_MEDICAO extends TabelaSistema {
    public static final String nome = "RL_MEDICAO_TIPO_MEDICAO";
    public static final String col_CO_SEQ_MEDICAO_TIPO_MEDICAO = "CO_SEQ_MEDICAO_TIPO_MEDICAO";
    public static final String col_CO_MEDICAO = "CO_MEDICAO";
    public static final String col_TP_MEDICAO = "TP_MEDICAO";
    public static final String col_NU_MEDICAO = "NU_MEDICAO";

    /**
     * Every field, including NU_MEDICAO, is a String, so callers supply values as text and this
     * class passes them to the base builder as given.
     */
    public String CO_SEQ_MEDICAO_TIPO_MEDICAO;
    public String CO_MEDICAO;
    public String TP_MEDICAO;
    public String NU_MEDICAO;

    @Override
    public String getSQLInsert() {
        // Four columns map to four values by position; for example, index 2 sends TP_MEDICAO with
        // the TP_MEDICAO field.
        String[] attrs = {col_CO_SEQ_MEDICAO_TIPO_MEDICAO, col_CO_MEDICAO, col_TP_MEDICAO, col_NU_MEDICAO};
        String[] values = {CO_SEQ_MEDICAO_TIPO_MEDICAO, CO_MEDICAO, TP_MEDICAO, NU_MEDICAO};

        return super.getSQLInsert(RL_MEDICAO_TIPO_MEDICAO.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
