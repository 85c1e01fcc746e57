/*
 * Models one TB_DIM_TIPO_ESCOAMENTO_SANITAR row. Its four String fields are sent with their column
 * names to the inherited TabelaSistema.getSQLInsert to build an INSERT, and getNome gives the
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_ESCOAMENTO_SANITAR'.
 */
public class TB_DIM_TIPO_ESCOAMENTO_SANITAR extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_ESCOAMENTO_SANITAR";

    /**
     * The key column is spelled CO_SEQ_DIM_TIPO_ESCOAMENTO_SNT, shorter than the description
     * column DS_TIPO_ESCOAMENTO_SANITARIO, and the attrs literal must keep this exact spelling.
     */
    public static final String col_CO_SEQ_DIM_TIPO_ESCOAMENTO_SNT = "CO_SEQ_DIM_TIPO_ESCOAMENTO_SNT";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_ESCOAMENTO_SANITARIO = "DS_TIPO_ESCOAMENTO_SANITARIO";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_TIPO_ESCOAMENTO_SNT;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_ESCOAMENTO_SANITARIO;
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        // Position pairs names with values: entry 0 goes to the key column and entry 2 to
        // DS_TIPO_ESCOAMENTO_SANITARIO. Unset fields are passed as null.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_ESCOAMENTO_SNT", "NU_IDENTIFICADOR", "DS_TIPO_ESCOAMENTO_SANITARIO",
                "CO_ORDEM", };
        final String[] values = { CO_SEQ_DIM_TIPO_ESCOAMENTO_SNT, NU_IDENTIFICADOR,
                DS_TIPO_ESCOAMENTO_SANITARIO, CO_ORDEM, };
        return getSQLInsert("TB_DIM_TIPO_ESCOAMENTO_SANITAR", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
