/*
 * Maps one row of TB_DIM_CBO, with its five columns, into public String fields. getSQLInsert hands
 * the table name, the column-name constants and the field values, both in declaration order, to
 * the helper inherited from TabelaSistema. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_CBO extends TabelaSistema {

    public static final String nome = "TB_DIM_CBO";

    public static final String col_CO_SEQ_DIM_CBO = "CO_SEQ_DIM_CBO";
    public static final String col_NU_CBO = "NU_CBO";
    public static final String col_NO_CBO = "NO_CBO";
    public static final String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
    public static final String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_CBO;
    public String NU_CBO;
    public String NO_CBO;
    public String ST_REGISTRO_VALIDO;
    public String DS_FILTRO;

    @Override
    public String getSQLInsert() {
        // Each array has five entries in the same order, so the ST_REGISTRO_VALIDO column at index
        // 3 receives the ST_REGISTRO_VALIDO field.
        String[] attrs = { col_CO_SEQ_DIM_CBO, col_NU_CBO, col_NO_CBO, col_ST_REGISTRO_VALIDO, col_DS_FILTRO };
        String[] values = { CO_SEQ_DIM_CBO, NU_CBO, NO_CBO, ST_REGISTRO_VALIDO, DS_FILTRO };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
