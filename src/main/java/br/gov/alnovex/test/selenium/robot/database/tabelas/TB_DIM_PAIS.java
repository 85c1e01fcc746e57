/*
 * Carries a TB_DIM_PAIS row as seven public string fields. It produces the row's insert text by
 * handing the table name and index-matched column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_PAIS extends TabelaSistema {

    public final static String nome = "TB_DIM_PAIS";

    public final static String col_CO_SEQ_DIM_PAIS = "CO_SEQ_DIM_PAIS";
    public final static String col_SG_PAIS_2 = "SG_PAIS_2";
    public final static String col_SG_PAIS_3 = "SG_PAIS_3";
    public final static String col_NO_PAIS = "NO_PAIS";
    public final static String col_CO_CADSUS = "CO_CADSUS";
    public final static String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
    public final static String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_PAIS;
    public String SG_PAIS_2;
    public String SG_PAIS_3;
    public String NO_PAIS;
    public String CO_CADSUS;
    public String ST_REGISTRO_VALIDO;
    public String DS_FILTRO;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_PAIS,
            col_SG_PAIS_2,
            col_SG_PAIS_3,
            col_NO_PAIS,
            col_CO_CADSUS,
            col_ST_REGISTRO_VALIDO,
            col_DS_FILTRO};

        // Seven values in attrs order, with SG_PAIS_2 at index 1 and SG_PAIS_3 at index 2 in both
        // arrays. Swapping those similar names in only one array would store each value in the
        // other's column.
        final String[] values = new String[]{CO_SEQ_DIM_PAIS,
            SG_PAIS_2,
            SG_PAIS_3,
            NO_PAIS,
            CO_CADSUS,
            ST_REGISTRO_VALIDO,
            DS_FILTRO};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
