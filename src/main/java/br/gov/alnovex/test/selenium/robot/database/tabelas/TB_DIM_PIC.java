/*
 * Represents a TB_DIM_PIC row as four string fields. It produces the row's insert text by passing
 * the table name and parallel column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_PIC extends TabelaSistema {

    public final static String nome = "TB_DIM_PIC";

    public final static String col_CO_SEQ_DIM_PIC = "CO_SEQ_DIM_PIC";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_DS_PIC = "DS_PIC";
    public final static String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_PIC;
    public String NU_IDENTIFICADOR;
    public String DS_PIC;
    public String CO_ORDEM;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_PIC,
            col_NU_IDENTIFICADOR,
            col_DS_PIC,
            col_CO_ORDEM};

        // Index i here fills the column named at index i of attrs; for example, DS_PIC is at index
        // 2.
        final String[] values = new String[]{CO_SEQ_DIM_PIC,
            NU_IDENTIFICADOR,
            DS_PIC,
            CO_ORDEM};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
