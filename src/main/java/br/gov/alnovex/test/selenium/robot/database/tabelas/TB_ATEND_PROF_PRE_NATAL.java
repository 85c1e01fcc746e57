/*
 * Represents one TB_ATEND_PROF_PRE_NATAL row: five column names live in static constants and their
 * values in matching public String fields, which stay null until a caller sets them. getSQLInsert
 * gathers both into parallel arrays and delegates to the inherited helper with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATEND_PROF_PRE_NATAL extends TabelaSistema{
    public final static String nome  = "TB_ATEND_PROF_PRE_NATAL";

    public final static String col_CO_ATEND_PROF_PRE_NATAL = "CO_ATEND_PROF_PRE_NATAL";
    public final static String col_CO_PRE_NATAL = "CO_PRE_NATAL";
    public final static String col_TP_EDEMA = "TP_EDEMA";
    public final static String col_ST_GRAVIDEZ_PLANEJADA = "ST_GRAVIDEZ_PLANEJADA";
    public final static String col_ST_MOVIMENTACAO_FETAL = "ST_MOVIMENTACAO_FETAL";

    public String CO_ATEND_PROF_PRE_NATAL;
    public String CO_PRE_NATAL;
    public String TP_EDEMA;
    public String ST_GRAVIDEZ_PLANEJADA;
    public String ST_MOVIMENTACAO_FETAL;

    @Override
    public String getSQLInsert() {
        // There are five names here and five values below in the same order; reordering one array
        // alone would put values under the wrong columns.
        String[] attrs  = {col_CO_ATEND_PROF_PRE_NATAL, col_CO_PRE_NATAL, col_TP_EDEMA, col_ST_GRAVIDEZ_PLANEJADA, col_ST_MOVIMENTACAO_FETAL};
        String[] values = {CO_ATEND_PROF_PRE_NATAL, CO_PRE_NATAL, TP_EDEMA, ST_GRAVIDEZ_PLANEJADA, ST_MOVIMENTACAO_FETAL};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
