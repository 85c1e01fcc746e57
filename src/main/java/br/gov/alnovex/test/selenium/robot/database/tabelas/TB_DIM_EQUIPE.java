/*
 * Models a TB_DIM_EQUIPE row with five string fields. getSQLInsert builds matching column and
 * value arrays and passes them, with nome, to the inherited getSQLInsert(nome, attrs, values).
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_EQUIPE extends TabelaSistema {

    public final static String nome = "TB_DIM_EQUIPE";

    public final static String col_CO_SEQ_DIM_EQUIPE = "CO_SEQ_DIM_EQUIPE";
    public final static String col_NU_INE = "NU_INE";
    public final static String col_NO_EQUIPE = "NO_EQUIPE";
    public final static String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
    public final static String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_EQUIPE;
    public String NU_INE;
    public String NO_EQUIPE;
    public String ST_REGISTRO_VALIDO;
    public String DS_FILTRO;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_EQUIPE,
            col_NU_INE,
            col_NO_EQUIPE,
            col_ST_REGISTRO_VALIDO,
            col_DS_FILTRO};

        // Same five slots in the same order as attrs, so a new column must go at the same index in
        // both arrays. A field that was never set is still null when placed here.
        final String[] values = new String[]{CO_SEQ_DIM_EQUIPE,
            NU_INE,
            NO_EQUIPE,
            ST_REGISTRO_VALIDO,
            DS_FILTRO};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
