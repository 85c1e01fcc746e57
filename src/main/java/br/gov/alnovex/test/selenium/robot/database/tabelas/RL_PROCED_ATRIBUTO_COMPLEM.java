/*
 * Holds one RL_PROCED_ATRIBUTO_COMPLEM row: a procedure code, an attribute code, a competence
 * value and an active flag, all as strings. getSQLInsert passes them to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PROCED_ATRIBUTO_COMPLEM extends TabelaSistema {
    public static final String nome = "RL_PROCED_ATRIBUTO_COMPLEM";
    public static final String col_CO_PROCED = "CO_PROCED";
    public static final String col_CO_ATRIBUTO_COMPLEM = "CO_ATRIBUTO_COMPLEM";
    public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
    public static final String col_ST_ATIVO = "ST_ATIVO";

    public String CO_PROCED;
    public String CO_ATRIBUTO_COMPLEM;
    public String DT_COMPETENCIA;
    public String ST_ATIVO;

    @Override
    public String getSQLInsert() {
        // DT_COMPETENCIA and ST_ATIVO travel as plain strings in positions 2 and 3, so callers
        // must set them as text in whatever form the base builder expects.
        String[] attrs = {col_CO_PROCED, col_CO_ATRIBUTO_COMPLEM, col_DT_COMPETENCIA, col_ST_ATIVO};
        String[] values = {CO_PROCED, CO_ATRIBUTO_COMPLEM, DT_COMPETENCIA, ST_ATIVO};

        return super.getSQLInsert(RL_PROCED_ATRIBUTO_COMPLEM.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
