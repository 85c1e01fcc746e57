/*
 * Represents a TB_DIM_MODALIDADE_AD row as four string fields. It builds the row's insert text by
 * handing the table name and parallel column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_MODALIDADE_AD extends TabelaSistema {

    public final static String nome = "TB_DIM_MODALIDADE_AD";

    public final static String col_CO_SEQ_DIM_MODALIDADE_AD = "CO_SEQ_DIM_MODALIDADE_AD";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_DS_MODALIDADE_AD = "DS_MODALIDADE_AD";
    public final static String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_MODALIDADE_AD;
    public String NU_IDENTIFICADOR;
    public String DS_MODALIDADE_AD;
    public String CO_ORDEM;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_MODALIDADE_AD,
            col_NU_IDENTIFICADOR,
            col_DS_MODALIDADE_AD,
            col_CO_ORDEM};

        // Matches attrs position for position; any change in order here would pair values with the
        // wrong columns.
        final String[] values = new String[]{CO_SEQ_DIM_MODALIDADE_AD,
            NU_IDENTIFICADOR,
            DS_MODALIDADE_AD,
            CO_ORDEM};

        // Uses the static table name, the same value getNome returns.
        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
