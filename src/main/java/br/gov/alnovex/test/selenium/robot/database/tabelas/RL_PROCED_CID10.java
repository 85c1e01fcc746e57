/*
 * Describes one RL_PROCED_CID10 row with five string fields: the CID10 and procedure codes, a
 * competence value, an active flag and a principal-CID flag. getSQLInsert passes them with the
 * table name to the inherited insert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PROCED_CID10 extends TabelaSistema {
    public static final String nome = "RL_PROCED_CID10";
    public static final String col_CO_CID10 = "CO_CID10";
    public static final String col_CO_PROCED = "CO_PROCED";
    public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
    public static final String col_ST_ATIVO = "ST_ATIVO";
    public static final String col_ST_CID_PRINCIPAL = "ST_CID_PRINCIPAL";

    public String CO_CID10;
    public String CO_PROCED;
    public String DT_COMPETENCIA;
    public String ST_ATIVO;
    public String ST_CID_PRINCIPAL;

    @Override
    public String getSQLInsert() {
        // Five names pair with five values by position; ST_CID_PRINCIPAL is last in both arrays,
        // so a new column inserted mid-array must shift both lists together.
        String[] attrs = {col_CO_CID10, col_CO_PROCED, col_DT_COMPETENCIA, col_ST_ATIVO, col_ST_CID_PRINCIPAL};
        String[] values = {CO_CID10, CO_PROCED, DT_COMPETENCIA, ST_ATIVO, ST_CID_PRINCIPAL};

        return super.getSQLInsert(RL_PROCED_CID10.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
