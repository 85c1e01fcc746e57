/*
 * Maps one row of TB_DIM_CUIDADOR, with its four columns, into public String fields. getSQLInsert
 * passes the table name, the column names and the field values in matching order to the inherited
 * helper. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_CUIDADOR extends TabelaSistema {

    public static final String nome = "TB_DIM_CUIDADOR";

    public static final String col_CO_SEQ_DIM_CUIDADOR = "CO_SEQ_DIM_CUIDADOR";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_CUIDADOR = "DS_CUIDADOR";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_CUIDADOR;
    public String NU_IDENTIFICADOR;
    public String DS_CUIDADOR;
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        // Four names here and four values below, in the same order; CO_ORDEM is last in both
        // arrays, so a new column added at the end must follow it in each.
        String[] attrs = { col_CO_SEQ_DIM_CUIDADOR, col_NU_IDENTIFICADOR, col_DS_CUIDADOR, col_CO_ORDEM };
        String[] values = { CO_SEQ_DIM_CUIDADOR, NU_IDENTIFICADOR, DS_CUIDADOR, CO_ORDEM };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
