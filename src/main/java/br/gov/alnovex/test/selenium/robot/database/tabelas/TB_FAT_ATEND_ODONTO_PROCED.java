/*
 * Models one row of table TB_FAT_ATEND_ODONTO_PROCED, with a public name constant and a public
 * String field for each of its 18 columns. The first 16 columns match
 * TB_FAT_ATEND_ODONTO_PROBLEMAS in name and order. The last two are CO_DIM_PROCEDIMENTO and
 * QT_PROCEDIMENTOS instead of the CID and CIAP pair. A caller sets the fields and calls
 * getSQLInsert, which builds position-matched name and value arrays for the inherited
 * three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATEND_ODONTO_PROCED extends TabelaSistema {

    public static final String nome = "TB_FAT_ATEND_ODONTO_PROCED";

    public static final String col_CO_SEQ_FAT_ATEND_ODONTO_PROCED = "CO_SEQ_FAT_ATEND_ODONTO_PROCED";
    public static final String col_CO_FAT_ATD_ODNT = "CO_FAT_ATD_ODNT";
    public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
    public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
    public static final String col_CO_DIM_PROFISSIONAL_1 = "CO_DIM_PROFISSIONAL_1";
    public static final String col_CO_DIM_PROFISSIONAL_2 = "CO_DIM_PROFISSIONAL_2";
    public static final String col_CO_DIM_CBO_1 = "CO_DIM_CBO_1";
    public static final String col_CO_DIM_CBO_2 = "CO_DIM_CBO_2";
    public static final String col_CO_DIM_UNIDADE_SAUDE_1 = "CO_DIM_UNIDADE_SAUDE_1";
    public static final String col_CO_DIM_UNIDADE_SAUDE_2 = "CO_DIM_UNIDADE_SAUDE_2";
    public static final String col_CO_DIM_EQUIPE_1 = "CO_DIM_EQUIPE_1";
    public static final String col_CO_DIM_EQUIPE_2 = "CO_DIM_EQUIPE_2";
    public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
    public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
    public static final String col_NU_ATENDIMENTO = "NU_ATENDIMENTO";
    public static final String col_NU_CNS = "NU_CNS";
    public static final String col_CO_DIM_PROCEDIMENTO = "CO_DIM_PROCEDIMENTO";
    /**
     * Each col_ value is the column name itself, so a typo here changes the column named in the
     * insert.
     */
    public static final String col_QT_PROCEDIMENTOS = "QT_PROCEDIMENTOS";

    public String CO_SEQ_FAT_ATEND_ODONTO_PROCED;
    public String CO_FAT_ATD_ODNT;
    public String CO_DIM_TIPO_FICHA;
    public String CO_DIM_MUNICIPIO;
    public String CO_DIM_PROFISSIONAL_1;
    public String CO_DIM_PROFISSIONAL_2;
    public String CO_DIM_CBO_1;
    public String CO_DIM_CBO_2;
    public String CO_DIM_UNIDADE_SAUDE_1;
    public String CO_DIM_UNIDADE_SAUDE_2;
    public String CO_DIM_EQUIPE_1;
    public String CO_DIM_EQUIPE_2;
    public String CO_DIM_TEMPO;
    public String NU_UUID_FICHA;
    public String NU_ATENDIMENTO;
    public String NU_CNS;
    public String CO_DIM_PROCEDIMENTO;
    /**
     * Held as a String like every other field, so the caller supplies the quantity as text; it is
     * null if never set.
     */
    public String QT_PROCEDIMENTOS;

    @Override
    public String getSQLInsert() {
        // attrs and values must keep the same length and order; index 16 pairs
        // col_CO_DIM_PROCEDIMENTO with CO_DIM_PROCEDIMENTO, and index 17 pairs
        // col_QT_PROCEDIMENTOS with QT_PROCEDIMENTOS. Inserting a column in only one array shifts
        // every later value onto the wrong column.
        String[] attrs = new String[]{col_CO_SEQ_FAT_ATEND_ODONTO_PROCED, col_CO_FAT_ATD_ODNT, col_CO_DIM_TIPO_FICHA, col_CO_DIM_MUNICIPIO, col_CO_DIM_PROFISSIONAL_1, col_CO_DIM_PROFISSIONAL_2, col_CO_DIM_CBO_1, col_CO_DIM_CBO_2, col_CO_DIM_UNIDADE_SAUDE_1, col_CO_DIM_UNIDADE_SAUDE_2, col_CO_DIM_EQUIPE_1, col_CO_DIM_EQUIPE_2, col_CO_DIM_TEMPO, col_NU_UUID_FICHA, col_NU_ATENDIMENTO, col_NU_CNS, col_CO_DIM_PROCEDIMENTO, col_QT_PROCEDIMENTOS};
        String[] values = new String[]{CO_SEQ_FAT_ATEND_ODONTO_PROCED, CO_FAT_ATD_ODNT, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO, CO_DIM_PROFISSIONAL_1, CO_DIM_PROFISSIONAL_2, CO_DIM_CBO_1, CO_DIM_CBO_2, CO_DIM_UNIDADE_SAUDE_1, CO_DIM_UNIDADE_SAUDE_2, CO_DIM_EQUIPE_1, CO_DIM_EQUIPE_2, CO_DIM_TEMPO, NU_UUID_FICHA, NU_ATENDIMENTO, NU_CNS, CO_DIM_PROCEDIMENTO, QT_PROCEDIMENTOS};
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
