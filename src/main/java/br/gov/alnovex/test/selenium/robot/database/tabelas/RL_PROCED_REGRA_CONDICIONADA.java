/*
 * Carries the procedure and conditioned-rule keys of one RL_PROCED_REGRA_CONDICIONADA row. Its
 * insert statement is built by the inherited helper from the class table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PROCED_REGRA_CONDICIONADA extends TabelaSistema {
    public static final String nome = "RL_PROCED_REGRA_CONDICIONADA";
    public static final String col_CO_PROCED = "CO_PROCED";
    public static final String col_CO_REGRA_CONDICIONADA = "CO_REGRA_CONDICIONADA";

    public String CO_PROCED;
    public String CO_REGRA_CONDICIONADA;

    @Override
    public String getSQLInsert() {
        // Index 0 pairs CO_PROCED and index 1 pairs CO_REGRA_CONDICIONADA, and both arrays must
        // keep that order.
        String[] attrs = {col_CO_PROCED, col_CO_REGRA_CONDICIONADA};
        String[] values = {CO_PROCED, CO_REGRA_CONDICIONADA};

        return super.getSQLInsert(RL_PROCED_REGRA_CONDICIONADA.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
