/*
 * Represents one TB_DIM_TIPO_MATERIAL_PAREDE row. Four String fields go, with their column names,
 * to the inherited TabelaSistema.getSQLInsert to yield the INSERT text, and getNome supplies the
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_MATERIAL_PAREDE'.
 */
public class TB_DIM_TIPO_MATERIAL_PAREDE extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_MATERIAL_PAREDE";

    /**
     * The key column is spelled CO_SEQ_DIM_TIPO_MATERIAL_PARED, without the final E of the table
     * name, and the field and attrs entry use this same spelling.
     */
    public static final String col_CO_SEQ_DIM_TIPO_MATERIAL_PARED = "CO_SEQ_DIM_TIPO_MATERIAL_PARED";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_MATERIAL_PAREDE = "DS_TIPO_MATERIAL_PAREDE";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_TIPO_MATERIAL_PARED;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_MATERIAL_PAREDE;
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        // Arrays are parallel by index. An unassigned field, such as CO_ORDEM when never set, is
        // passed as null.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_MATERIAL_PARED", "NU_IDENTIFICADOR", "DS_TIPO_MATERIAL_PAREDE",
                "CO_ORDEM", };
        final String[] values = { CO_SEQ_DIM_TIPO_MATERIAL_PARED, NU_IDENTIFICADOR, DS_TIPO_MATERIAL_PAREDE,
                CO_ORDEM, };
        return getSQLInsert("TB_DIM_TIPO_MATERIAL_PAREDE", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
