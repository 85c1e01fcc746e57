/*
 * Carries a TB_DIM_TIPO_ELEGIBILIDADE row as public String fields. Callers assign the fields and
 * then call getSQLInsert, which forwards the table name, column names and values to the inherited
 * TabelaSistema method.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_ELEGIBILIDADE'.
 */
public class TB_DIM_TIPO_ELEGIBILIDADE extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_ELEGIBILIDADE";

    public static final String col_CO_SEQ_DIM_TIPO_ELEGIBILIDADE = "CO_SEQ_DIM_TIPO_ELEGIBILIDADE";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_ELEGIBILIDADE = "DS_TIPO_ELEGIBILIDADE";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_TIPO_ELEGIBILIDADE;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_ELEGIBILIDADE;
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        // Each name here must match the col_ constant and the field at the same index in values.
        // Adding a column means editing all three.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_ELEGIBILIDADE", "NU_IDENTIFICADOR", "DS_TIPO_ELEGIBILIDADE",
                "CO_ORDEM", };
        final String[] values = { CO_SEQ_DIM_TIPO_ELEGIBILIDADE, NU_IDENTIFICADOR, DS_TIPO_ELEGIBILIDADE,
                CO_ORDEM, };
        return getSQLInsert("TB_DIM_TIPO_ELEGIBILIDADE", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
