/*
 * Carries one TB_DIM_TIPO_ORIENTACAO_SEXUAL row as four public String fields. getSQLInsert pairs
 * each field with its column name and passes both arrays and the table name to the inherited
 * TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_ORIENTACAO_SEXUAL'.
 */
public class TB_DIM_TIPO_ORIENTACAO_SEXUAL extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_ORIENTACAO_SEXUAL";

    /**
     * The key column uses the shortened form CO_SEQ_DIM_TIPO_ORIENTACAO_SXL, while the description
     * column keeps the full DS_DIM_TIPO_ORIENTACAO_SEXUAL.
     */
    public static final String col_CO_SEQ_DIM_TIPO_ORIENTACAO_SXL = "CO_SEQ_DIM_TIPO_ORIENTACAO_SXL";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_DIM_TIPO_ORIENTACAO_SEXUAL = "DS_DIM_TIPO_ORIENTACAO_SEXUAL";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_TIPO_ORIENTACAO_SXL;
    public String NU_IDENTIFICADOR;
    public String DS_DIM_TIPO_ORIENTACAO_SEXUAL;
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        // Order matters: entry 0 of attrs takes entry 0 of values, and so on through CO_ORDEM at
        // index 3.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_ORIENTACAO_SXL", "NU_IDENTIFICADOR", "DS_DIM_TIPO_ORIENTACAO_SEXUAL",
                "CO_ORDEM", };
        final String[] values = { CO_SEQ_DIM_TIPO_ORIENTACAO_SXL, NU_IDENTIFICADOR, DS_DIM_TIPO_ORIENTACAO_SEXUAL,
                CO_ORDEM, };
        return getSQLInsert("TB_DIM_TIPO_ORIENTACAO_SEXUAL", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
