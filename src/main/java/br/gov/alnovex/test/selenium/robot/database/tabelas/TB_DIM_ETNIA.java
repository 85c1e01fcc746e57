/*
 * Maps a TB_DIM_ETNIA row to four public string fields. It produces the row's insert text by
 * handing the table name and parallel name and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_ETNIA extends TabelaSistema {

    public final static String nome = "TB_DIM_ETNIA";

    public final static String col_CO_SEQ_DIM_ETNIA = "CO_SEQ_DIM_ETNIA";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_NO_ETNIA = "NO_ETNIA";
    public final static String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_ETNIA;
    public String NU_IDENTIFICADOR;
    public String NO_ETNIA;
    public String DS_FILTRO;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_ETNIA,
            col_NU_IDENTIFICADOR,
            col_NO_ETNIA,
            col_DS_FILTRO};

        // Values follow the attrs order index by index; for example, NO_ETNIA sits at index 2 in
        // both arrays.
        final String[] values = new String[]{CO_SEQ_DIM_ETNIA,
            NU_IDENTIFICADOR,
            NO_ETNIA,
            DS_FILTRO};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
