/*
 * Models a TB_DIM_NACIONALIDADE row as five string fields. It turns the row into insert text by
 * passing the table name and parallel column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_NACIONALIDADE extends TabelaSistema {

    public final static String nome = "TB_DIM_NACIONALIDADE";

    public final static String col_CO_SEQ_DIM_NACIONALIDADE = "CO_SEQ_DIM_NACIONALIDADE";
    public final static String col_CO_NACIONALIDADE = "CO_NACIONALIDADE";
    /**
     * This column is NO_IDENTIFICADOR, unlike the NU_IDENTIFICADOR used by the sibling tables, so
     * the constant and the field keep that exact spelling.
     */
    public final static String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    public final static String col_DS_NACIONALIDADE = "DS_NACIONALIDADE";
    public final static String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_NACIONALIDADE;
    public String CO_NACIONALIDADE;
    public String NO_IDENTIFICADOR;
    public String DS_NACIONALIDADE;
    public String CO_ORDEM;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_NACIONALIDADE,
            col_CO_NACIONALIDADE,
            col_NO_IDENTIFICADOR,
            col_DS_NACIONALIDADE,
            col_CO_ORDEM};

        // Index-aligned with attrs, five entries each; an unset field goes in as null.
        final String[] values = new String[]{CO_SEQ_DIM_NACIONALIDADE,
            CO_NACIONALIDADE,
            NO_IDENTIFICADOR,
            DS_NACIONALIDADE,
            CO_ORDEM};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
