/*
 * Represents one TB_DIM_TIPO_DOMICILIO row. Its four public String fields are filled by callers,
 * then getSQLInsert passes them with matching column names to the inherited TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_DOMICILIO'.
 */
public class TB_DIM_TIPO_DOMICILIO extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_DOMICILIO";

    public static final String col_CO_SEQ_DIM_TIPO_DOMICILIO = "CO_SEQ_DIM_TIPO_DOMICILIO";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_DOMICILIO = "DS_TIPO_DOMICILIO";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_TIPO_DOMICILIO;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_DOMICILIO;
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        // The arrays are parallel: index 0 is the key column, 1 the identifier, 2 the description
        // and 3 the order. Fields left unassigned go in as null.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_DOMICILIO", "NU_IDENTIFICADOR", "DS_TIPO_DOMICILIO",
                "CO_ORDEM", };
        final String[] values = { CO_SEQ_DIM_TIPO_DOMICILIO, NU_IDENTIFICADOR, DS_TIPO_DOMICILIO,
                CO_ORDEM, };
        return getSQLInsert("TB_DIM_TIPO_DOMICILIO", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
