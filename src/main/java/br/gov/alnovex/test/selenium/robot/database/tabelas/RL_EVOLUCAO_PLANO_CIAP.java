/*
 * Holds one RL_EVOLUCAO_PLANO_CIAP row in four public string fields. Callers set the fields, then
 * getSQLInsert hands the table name, column names and values to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_EVOLUCAO_PLANO_CIAP extends TabelaSistema {
    public static final String nome = "RL_EVOLUCAO_PLANO_CIAP";
    public static final String col_CO_SEQ_EVOLUCAO_PLANO_CIAP = "CO_SEQ_EVOLUCAO_PLANO_CIAP";
    public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
    public static final String col_CO_CIAP = "CO_CIAP";
    public static final String col_DS_NOTA = "DS_NOTA";

    public String CO_SEQ_EVOLUCAO_PLANO_CIAP;
    public String CO_ATEND_PROF;
    public String CO_CIAP;
    public String DS_NOTA;

    @Override
    public String getSQLInsert() {
        // Index 0 pairs CO_SEQ_EVOLUCAO_PLANO_CIAP with its field and index 3 pairs DS_NOTA with
        // its field, so reordering one array without the other puts values under the wrong
        // columns.
        String[] attrs = {col_CO_SEQ_EVOLUCAO_PLANO_CIAP, col_CO_ATEND_PROF, col_CO_CIAP, col_DS_NOTA};
        String[] values = {CO_SEQ_EVOLUCAO_PLANO_CIAP, CO_ATEND_PROF, CO_CIAP, DS_NOTA};

        return super.getSQLInsert(RL_EVOLUCAO_PLANO_CIAP.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
