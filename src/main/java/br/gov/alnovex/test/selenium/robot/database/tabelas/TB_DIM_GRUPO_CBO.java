/*
 * Holds a TB_DIM_GRUPO_CBO row as strings, including the CO_DIM_CBO column. It produces the row's
 * insert text through the inherited getSQLInsert, given the table name and parallel column and
 * value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_GRUPO_CBO extends TabelaSistema {

    public final static String nome = "TB_DIM_GRUPO_CBO";

    public final static String col_CO_SEQ_DIM_GRUPO_CBO = "CO_SEQ_DIM_GRUPO_CBO";
    public final static String col_NU_GRUPO_CBO = "NU_GRUPO_CBO";
    public final static String col_DS_GRUPO_CBO = "DS_GRUPO_CBO";
    public final static String col_CO_DIM_CBO = "CO_DIM_CBO";

    public String CO_SEQ_DIM_GRUPO_CBO;
    public String NU_GRUPO_CBO;
    public String DS_GRUPO_CBO;
    public String CO_DIM_CBO;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_GRUPO_CBO,
            col_NU_GRUPO_CBO,
            col_DS_GRUPO_CBO,
            col_CO_DIM_CBO};

        // Each value sits at the index of its column in attrs; for example, CO_DIM_CBO is at index
        // 3 in both and is passed on unchanged.
        final String[] values = new String[]{CO_SEQ_DIM_GRUPO_CBO,
            NU_GRUPO_CBO,
            DS_GRUPO_CBO,
            CO_DIM_CBO};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
