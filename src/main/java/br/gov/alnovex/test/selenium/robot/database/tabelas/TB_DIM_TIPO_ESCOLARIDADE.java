/*
 * Holds one TB_DIM_TIPO_ESCOLARIDADE row in five public String fields, including DS_FILTRO.
 * getSQLInsert passes them, paired with column names, to the inherited TabelaSistema builder to
 * get the INSERT text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_ESCOLARIDADE'.
 */
public class TB_DIM_TIPO_ESCOLARIDADE extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_ESCOLARIDADE";

    public static final String col_CO_SEQ_DIM_TIPO_ESCOLARIDADE = "CO_SEQ_DIM_TIPO_ESCOLARIDADE";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    /**
     * The description column carries a DS_DIM_ prefix here, unlike most sibling tables, so the
     * name cannot be derived from the class name.
     */
    public static final String col_DS_DIM_TIPO_ESCOLARIDADE = "DS_DIM_TIPO_ESCOLARIDADE";
    public static final String col_CO_ORDEM = "CO_ORDEM";
    public static final String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_TIPO_ESCOLARIDADE;
    public String NU_IDENTIFICADOR;
    public String DS_DIM_TIPO_ESCOLARIDADE;
    public String CO_ORDEM;
    public String DS_FILTRO;

    @Override
    public String getSQLInsert() {
        // Five names match five values by index, with DS_FILTRO last in both arrays. A field left
        // unassigned goes to the builder as null.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_ESCOLARIDADE", "NU_IDENTIFICADOR", "DS_DIM_TIPO_ESCOLARIDADE",
                "CO_ORDEM", "DS_FILTRO", };
        final String[] values = { CO_SEQ_DIM_TIPO_ESCOLARIDADE, NU_IDENTIFICADOR, DS_DIM_TIPO_ESCOLARIDADE,
                CO_ORDEM, DS_FILTRO, };
        return getSQLInsert("TB_DIM_TIPO_ESCOLARIDADE", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
