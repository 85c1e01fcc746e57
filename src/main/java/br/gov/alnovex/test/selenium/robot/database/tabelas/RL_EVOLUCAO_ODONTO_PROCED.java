/*
 * Represents one RL_EVOLUCAO_ODONTO_PROCED row as two public string fields. getSQLInsert turns
 * that row into an insert statement through the inherited TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_EVOLUCAO_ODONTO_PROCED extends TabelaSistema {
    public static final String nome = "RL_EVOLUCAO_ODONTO_PROCED";
    public static final String col_CO_EVOLUCAO_ODONTO = "CO_EVOLUCAO_ODONTO";
    public static final String col_CO_PROCED = "CO_PROCED";

    public String CO_EVOLUCAO_ODONTO;
    public String CO_PROCED;

    @Override
    public String getSQLInsert() {
        // Column names and values go to the helper as parallel arrays, so each index must name the
        // same column in both arrays.
        String[] attrs = {col_CO_EVOLUCAO_ODONTO, col_CO_PROCED};
        String[] values = {CO_EVOLUCAO_ODONTO, CO_PROCED};

        // The class constant supplies the table name, so the statement targets the same table
        // whatever the fields hold.
        return super.getSQLInsert(RL_EVOLUCAO_ODONTO_PROCED.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
