/*
 * Holds one TB_DIM_TIPO_LOGRADOURO row as four String fields. Unlike most sibling tables it has no
 * CO_ORDEM column and ends with DS_FILTRO instead. getSQLInsert sends the fields through the
 * inherited TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_LOGRADOURO'.
 */
public class TB_DIM_TIPO_LOGRADOURO extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_LOGRADOURO";

    public static final String col_CO_SEQ_DIM_TIPO_LOGRADOURO = "CO_SEQ_DIM_TIPO_LOGRADOURO";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_LOGRADOURO = "DS_TIPO_LOGRADOURO";
    public static final String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_TIPO_LOGRADOURO;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_LOGRADOURO;
    public String DS_FILTRO;

    @Override
    public String getSQLInsert() {
        // The fourth slot is DS_FILTRO in both arrays, so code copied from a sibling that expects
        // CO_ORDEM there would not match.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_LOGRADOURO", "NU_IDENTIFICADOR", "DS_TIPO_LOGRADOURO",
                "DS_FILTRO", };
        final String[] values = { CO_SEQ_DIM_TIPO_LOGRADOURO, NU_IDENTIFICADOR, DS_TIPO_LOGRADOURO,
                DS_FILTRO, };
        return getSQLInsert("TB_DIM_TIPO_LOGRADOURO", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
