/*
 * Carries one TB_DIM_LOCAL_ATENDIMENTO row as five public string fields. getSQLInsert lines up
 * column names and field values by index and lets the inherited getSQLInsert build the statement
 * text from them and the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_LOCAL_ATENDIMENTO extends TabelaSistema {

    public final static String nome = "TB_DIM_LOCAL_ATENDIMENTO";

    public final static String col_CO_SEQ_DIM_LOCAL_ATENDIMENTO = "CO_SEQ_DIM_LOCAL_ATENDIMENTO";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_DS_LOCAL_ATENDIMENTO = "DS_LOCAL_ATENDIMENTO";
    public final static String col_CO_ORDEM = "CO_ORDEM";
    public final static String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_LOCAL_ATENDIMENTO;
    public String NU_IDENTIFICADOR;
    public String DS_LOCAL_ATENDIMENTO;
    /**
     * CO_ORDEM is held as a string like every other field here.
     */
    public String CO_ORDEM;
    public String DS_FILTRO;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_LOCAL_ATENDIMENTO,
            col_NU_IDENTIFICADOR,
            col_DS_LOCAL_ATENDIMENTO,
            col_CO_ORDEM,
            col_DS_FILTRO};

        // Five values matching the five attrs slots, with CO_ORDEM at index 3 and DS_FILTRO at
        // index 4 in both arrays.
        final String[] values = new String[]{CO_SEQ_DIM_LOCAL_ATENDIMENTO,
            NU_IDENTIFICADOR,
            DS_LOCAL_ATENDIMENTO,
            CO_ORDEM,
            DS_FILTRO};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
