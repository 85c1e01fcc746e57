/*
 * Maps one row of TB_DIM_CIAP, with its five columns, into public String fields. getSQLInsert
 * collects the column names and the field values in one shared order and passes them, with the
 * table name, to the inherited helper. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_CIAP extends TabelaSistema {

    public static final String nome = "TB_DIM_CIAP";

    public static final String col_CO_SEQ_DIM_CIAP = "CO_SEQ_DIM_CIAP";
    public static final String col_NU_CIAP = "NU_CIAP";
    public static final String col_NO_CIAP = "NO_CIAP";
    public static final String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
    public static final String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_CIAP;
    public String NU_CIAP;
    public String NO_CIAP;
    public String ST_REGISTRO_VALIDO;
    public String DS_FILTRO;

    @Override
    public String getSQLInsert() {
        // Column i pairs with value i: NU_CIAP sits at index 1 in both arrays and DS_FILTRO at
        // index 4.
        String[] attrs = { col_CO_SEQ_DIM_CIAP, col_NU_CIAP, col_NO_CIAP, col_ST_REGISTRO_VALIDO, col_DS_FILTRO };
        String[] values = { CO_SEQ_DIM_CIAP, NU_CIAP, NO_CIAP, ST_REGISTRO_VALIDO, DS_FILTRO };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
