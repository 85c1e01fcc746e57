/*
 * Models one TB_DIM_TIPO_PARENTESCO row with five public String fields, DS_FILTRO last. Callers
 * fill the fields and call getSQLInsert, which forwards the table name, column names and values to
 * the inherited TabelaSistema method.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_PARENTESCO'.
 */
public class TB_DIM_TIPO_PARENTESCO extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_PARENTESCO";

    public static final String col_CO_SEQ_DIM_TIPO_PARENTESCO = "CO_SEQ_DIM_TIPO_PARENTESCO";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_PARENTESCO = "DS_TIPO_PARENTESCO";
    public static final String col_CO_ORDEM = "CO_ORDEM";
    public static final String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_TIPO_PARENTESCO;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_PARENTESCO;
    public String CO_ORDEM;
    public String DS_FILTRO;

    @Override
    public String getSQLInsert() {
        // Both arrays hold five entries in the same order. Adding or dropping a column in one
        // without the other misaligns every later value.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_PARENTESCO", "NU_IDENTIFICADOR", "DS_TIPO_PARENTESCO",
                "CO_ORDEM", "DS_FILTRO", };
        final String[] values = { CO_SEQ_DIM_TIPO_PARENTESCO, NU_IDENTIFICADOR, DS_TIPO_PARENTESCO, CO_ORDEM,
                DS_FILTRO, };
        return getSQLInsert("TB_DIM_TIPO_PARENTESCO", attrs, values);
    }

    /**
     * Returns the static nome constant, the same string used as the literal table name in
     * getSQLInsert.
     */
    @Override
    public String getNome() {
        return nome;
    }
}
