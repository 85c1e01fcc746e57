/*
 * Models a TB_DIM_IDENTIDADE_GENERO row with four string fields. It returns the row's insert text
 * by passing the table name and index-matched column and value arrays to the inherited
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_IDENTIDADE_GENERO extends TabelaSistema {

    public final static String nome = "TB_DIM_IDENTIDADE_GENERO";

    public final static String col_CO_SEQ_DIM_IDENTIDADE_GENERO = "CO_SEQ_DIM_IDENTIDADE_GENERO";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_DS_IDENTIDADE_GENERO = "DS_IDENTIDADE_GENERO";
    public final static String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_IDENTIDADE_GENERO;
    public String NU_IDENTIFICADOR;
    public String DS_IDENTIDADE_GENERO;
    public String CO_ORDEM;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_IDENTIDADE_GENERO,
            col_NU_IDENTIFICADOR,
            col_DS_IDENTIDADE_GENERO,
            col_CO_ORDEM};

        // Order must mirror attrs exactly; adding a column needs a new constant, a new field and
        // an entry at the same index in both arrays.
        final String[] values = new String[]{CO_SEQ_DIM_IDENTIDADE_GENERO,
            NU_IDENTIFICADOR,
            DS_IDENTIDADE_GENERO,
            CO_ORDEM};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
