/*
 * Represents one RL_PROCED_CBO row, linking a procedure code to a CBO code with competence and
 * active-flag strings. Its insert comes from the shared TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PROCED_CBO extends TabelaSistema {
    public static final String nome = "RL_PROCED_CBO";
    public static final String col_CO_PROCED = "CO_PROCED";
    public static final String col_CO_CBO = "CO_CBO";
    public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
    public static final String col_ST_ATIVO = "ST_ATIVO";

    public String CO_PROCED;
    public String CO_CBO;
    public String DT_COMPETENCIA;
    public String ST_ATIVO;

    @Override
    public String getSQLInsert() {
        // The four column names and four values line up index by index; CO_CBO at index 1 takes
        // the CO_CBO field.
        String[] attrs = {col_CO_PROCED, col_CO_CBO, col_DT_COMPETENCIA, col_ST_ATIVO};
        String[] values = {CO_PROCED, CO_CBO, DT_COMPETENCIA, ST_ATIVO};

        return super.getSQLInsert(RL_PROCED_CBO.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
