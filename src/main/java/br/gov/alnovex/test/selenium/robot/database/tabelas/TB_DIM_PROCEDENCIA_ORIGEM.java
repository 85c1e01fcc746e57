/*
 * Holds a TB_DIM_PROCEDENCIA_ORIGEM row as four string fields. It builds the row's insert text by
 * passing the table name with index-matched column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_PROCEDENCIA_ORIGEM extends TabelaSistema {

    public final static String nome = "TB_DIM_PROCEDENCIA_ORIGEM";

    public final static String col_CO_SEQ_DIM_PROCEDENCIA_ORIGEM = "CO_SEQ_DIM_PROCEDENCIA_ORIGEM";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_DS_PROCEDENCIA_ORIGEM = "DS_PROCEDENCIA_ORIGEM";
    public final static String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_PROCEDENCIA_ORIGEM;
    public String NU_IDENTIFICADOR;
    public String DS_PROCEDENCIA_ORIGEM;
    public String CO_ORDEM;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_PROCEDENCIA_ORIGEM,
            col_NU_IDENTIFICADOR,
            col_DS_PROCEDENCIA_ORIGEM,
            col_CO_ORDEM};

        // Follows attrs order exactly; a field never assigned is still null when placed here.
        final String[] values = new String[]{CO_SEQ_DIM_PROCEDENCIA_ORIGEM,
            NU_IDENTIFICADOR,
            DS_PROCEDENCIA_ORIGEM,
            CO_ORDEM};

        return getSQLInsert(nome, attrs, values);
    }

    /**
     * Returns the same static nome used for the insert, so callers see one table name for the
     * class.
     */
    public String getNome() {
        return nome;
    }
}
