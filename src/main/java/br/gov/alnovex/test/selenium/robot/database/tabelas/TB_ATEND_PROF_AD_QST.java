/*
 * Holds one row of TB_ATEND_PROF_AD_QST as six public String fields, each paired with a static
 * constant carrying its column name, and builds the INSERT text for it through the inherited
 * getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATEND_PROF_AD_QST extends TabelaSistema{
    public final static String nome  = "TB_ATEND_PROF_AD_QST";

    public final static String col_CO_SEQ_ATEND_PROF_AD_QST = "CO_SEQ_ATEND_PROF_AD_QST";
    public final static String col_DS_ATEND_PROF_AD_QST = "DS_ATEND_PROF_AD_QST";
    public final static String col_ST_ATEND_PROF_AD_QST = "ST_ATEND_PROF_AD_QST";
    public final static String col_NU_ORDEM = "NU_ORDEM";
    /**
     * Uses the same column name string as the first column of TB_ATEND_PROF_AD.
     */
    public final static String col_CO_ATEND_PROF_AD = "CO_ATEND_PROF_AD";
    public final static String col_CO_SITUACAO_PRESENTE = "CO_SITUACAO_PRESENTE";

    public String CO_SEQ_ATEND_PROF_AD_QST;
    public String DS_ATEND_PROF_AD_QST;
    public String ST_ATEND_PROF_AD_QST;
    public String NU_ORDEM;
    public String CO_ATEND_PROF_AD;
    public String CO_SITUACAO_PRESENTE;

    @Override
    public String getSQLInsert() {
        // Index i of attrs names the column for index i of values, so both arrays must keep six
        // entries in the same order.
        String[] attrs  = {col_CO_SEQ_ATEND_PROF_AD_QST, col_DS_ATEND_PROF_AD_QST, col_ST_ATEND_PROF_AD_QST, col_NU_ORDEM, col_CO_ATEND_PROF_AD, col_CO_SITUACAO_PRESENTE};
        String[] values = {CO_SEQ_ATEND_PROF_AD_QST, DS_ATEND_PROF_AD_QST, ST_ATEND_PROF_AD_QST, NU_ORDEM, CO_ATEND_PROF_AD, CO_SITUACAO_PRESENTE};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
