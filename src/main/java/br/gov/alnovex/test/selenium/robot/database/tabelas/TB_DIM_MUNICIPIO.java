/*
 * Holds a TB_DIM_MUNICIPIO row as strings, including CO_IBGE and CO_DIM_UF. It builds the row's
 * insert text through the inherited getSQLInsert, given the table name and index-matched column
 * and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_MUNICIPIO extends TabelaSistema {

    public final static String nome = "TB_DIM_MUNICIPIO";

    public final static String col_CO_SEQ_DIM_MUNICIPIO = "CO_SEQ_DIM_MUNICIPIO";
    public final static String col_NO_MUNICIPIO = "NO_MUNICIPIO";
    public final static String col_CO_IBGE = "CO_IBGE";
    public final static String col_CO_DIM_UF = "CO_DIM_UF";
    public final static String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
    public final static String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_MUNICIPIO;
    public String NO_MUNICIPIO;
    public String CO_IBGE;
    public String CO_DIM_UF;
    public String ST_REGISTRO_VALIDO;
    public String DS_FILTRO;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_MUNICIPIO,
            col_NO_MUNICIPIO,
            col_CO_IBGE,
            col_CO_DIM_UF,
            col_ST_REGISTRO_VALIDO,
            col_DS_FILTRO};

        // Six values aligned to attrs, for example CO_IBGE at index 2 and ST_REGISTRO_VALIDO at
        // index 4 in both arrays. Reordering one array without the other mislabels columns.
        final String[] values = new String[]{CO_SEQ_DIM_MUNICIPIO,
            NO_MUNICIPIO,
            CO_IBGE,
            CO_DIM_UF,
            ST_REGISTRO_VALIDO,
            DS_FILTRO};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
