/*
 * Models one TB_DIM_TIPO_CONSULTA row as four public String fields. getSQLInsert hands them to the
 * inherited TabelaSistema builder to produce the INSERT text. The col_ constants expose the column
 * names to other code.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_CONSULTA'.
 */
public class TB_DIM_TIPO_CONSULTA extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_CONSULTA";

    public static final String col_CO_SEQ_DIM_TIPO_CONSULTA = "CO_SEQ_DIM_TIPO_CONSULTA";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_CONSULTA = "DS_TIPO_CONSULTA";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_TIPO_CONSULTA;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_CONSULTA;
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        // Names and values pair by index, so each column must sit at the same position in both
        // arrays. A field never assigned is passed as null.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_CONSULTA", "NU_IDENTIFICADOR", "DS_TIPO_CONSULTA",
                "CO_ORDEM", };
        final String[] values = { CO_SEQ_DIM_TIPO_CONSULTA, NU_IDENTIFICADOR, DS_TIPO_CONSULTA, CO_ORDEM, };
        return getSQLInsert("TB_DIM_TIPO_CONSULTA", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
