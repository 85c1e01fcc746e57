/*
 * Describes one RL_PROCED_TIPO_REGISTRO row: a procedure code, a record type, a competence value
 * and an active flag, all strings. getSQLInsert produces the insert through the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PROCED_TIPO_REGISTRO extends TabelaSistema {
    public static final String nome = "RL_PROCED_TIPO_REGISTRO";
    public static final String col_CO_PROCED = "CO_PROCED";
    public static final String col_TP_REGISTRO = "TP_REGISTRO";
    public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
    public static final String col_ST_ATIVO = "ST_ATIVO";

    public String CO_PROCED;
    public String TP_REGISTRO;
    public String DT_COMPETENCIA;
    public String ST_ATIVO;

    @Override
    public String getSQLInsert() {
        // TP_REGISTRO sits at index 1 in both arrays, between CO_PROCED and DT_COMPETENCIA, so its
        // value lands under that column only if the two lists stay aligned.
        String[] attrs = {col_CO_PROCED, col_TP_REGISTRO, col_DT_COMPETENCIA, col_ST_ATIVO};
        String[] values = {CO_PROCED, TP_REGISTRO, DT_COMPETENCIA, ST_ATIVO};

        return super.getSQLInsert(RL_PROCED_TIPO_REGISTRO.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
