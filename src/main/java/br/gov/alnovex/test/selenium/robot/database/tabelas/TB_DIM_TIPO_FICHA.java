/*
 * Represents one TB_DIM_TIPO_FICHA row with five public String fields, DS_FILTRO among them.
 * getSQLInsert forwards the table name and the paired columns and values to the inherited
 * TabelaSistema method, and getNome returns the name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_FICHA'.
 */
public class TB_DIM_TIPO_FICHA extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_FICHA";

    public static final String col_CO_SEQ_DIM_TIPO_FICHA = "CO_SEQ_DIM_TIPO_FICHA";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_FICHA = "DS_TIPO_FICHA";
    public static final String col_CO_ORDEM = "CO_ORDEM";
    public static final String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_TIPO_FICHA;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_FICHA;
    public String CO_ORDEM;
    public String DS_FILTRO;

    @Override
    public String getSQLInsert() {
        // Names and values must stay the same length and order. Swapping CO_ORDEM and DS_FILTRO in
        // only one array would write each value into the other's column.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_FICHA", "NU_IDENTIFICADOR", "DS_TIPO_FICHA",
                "CO_ORDEM", "DS_FILTRO", };
        final String[] values = { CO_SEQ_DIM_TIPO_FICHA, NU_IDENTIFICADOR, DS_TIPO_FICHA, CO_ORDEM,
                DS_FILTRO, };
        return getSQLInsert("TB_DIM_TIPO_FICHA", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
