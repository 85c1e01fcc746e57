/*
 * Holds one TB_DIM_TIPO_DESTINO_LIXO row as public String fields. It turns them into an INSERT
 * through the inherited TabelaSistema.getSQLInsert, and getNome reports the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_DESTINO_LIXO'.
 */
public class TB_DIM_TIPO_DESTINO_LIXO extends TabelaSistema {
    /**
     * getNome returns this constant, but getSQLInsert repeats the same literal, so a rename has to
     * change both places.
     */
    public static final String nome = "TB_DIM_TIPO_DESTINO_LIXO";

    public static final String col_CO_SEQ_DIM_TIPO_DESTINO_LIXO = "CO_SEQ_DIM_TIPO_DESTINO_LIXO";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_DESTINO_LIXO = "DS_TIPO_DESTINO_LIXO";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_TIPO_DESTINO_LIXO;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_DESTINO_LIXO;
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        // The fourth name lines up with the fourth value. Reordering one array without the other
        // would send values into the wrong columns.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_DESTINO_LIXO", "NU_IDENTIFICADOR", "DS_TIPO_DESTINO_LIXO",
                "CO_ORDEM", };
        final String[] values = { CO_SEQ_DIM_TIPO_DESTINO_LIXO, NU_IDENTIFICADOR, DS_TIPO_DESTINO_LIXO,
                CO_ORDEM, };
        return getSQLInsert("TB_DIM_TIPO_DESTINO_LIXO", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
