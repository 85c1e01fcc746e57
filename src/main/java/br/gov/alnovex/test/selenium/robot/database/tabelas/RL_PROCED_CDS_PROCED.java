/*
 * Holds the two keys of one RL_PROCED_CDS_PROCED row. getSQLInsert produces the insert statement
 * through the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PROCED_CDS_PROCED extends TabelaSistema {
    public static final String nome = "RL_PROCED_CDS_PROCED";
    public static final String col_CO_CDS_PROCED = "CO_CDS_PROCED";
    public static final String col_CO_PROCED = "CO_PROCED";

    public String CO_CDS_PROCED;
    public String CO_PROCED;

    @Override
    public String getSQLInsert() {
        // CO_CDS_PROCED is listed before CO_PROCED in both arrays, keeping each value under its
        // own column.
        String[] attrs = {col_CO_CDS_PROCED, col_CO_PROCED};
        String[] values = {CO_CDS_PROCED, CO_PROCED};

        return super.getSQLInsert(RL_PROCED_CDS_PROCED.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
