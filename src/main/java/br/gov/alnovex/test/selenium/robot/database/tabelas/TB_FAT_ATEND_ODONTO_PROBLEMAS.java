/*
 * Models one row of table TB_FAT_ATEND_ODONTO_PROBLEMAS, with a public name constant and a public
 * String field for each of its 18 columns. A caller fills the fields and calls getSQLInsert, which
 * lines up column names and values by position and passes them, with the table name, to the
 * inherited three-argument getSQLInsert. Unlike TB_FAT_ATEND_DOM_PROCED, there is no turno column,
 * and NU_CNS, CO_DIM_CID and CO_DIM_CIAP are added. Fields left unset stay null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATEND_ODONTO_PROBLEMAS extends TabelaSistema {

    /**
     * Shared by all instances; getNome returns it and getSQLInsert passes it as the table name.
     */
    public static final String nome = "TB_FAT_ATEND_ODONTO_PROBLEMAS";

    public static final String col_CO_SEQ_FAT_ATND_ODONTO_PROBL = "CO_SEQ_FAT_ATND_ODONTO_PROBL";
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
    public static final String col_CO_DIM_CID = "CO_DIM_CID";
    public static final String col_CO_DIM_CIAP = "CO_DIM_CIAP";

    /**
     * Every value is kept as text, including numeric codes, and starts as null until a caller
     * assigns it.
     */
    public String CO_SEQ_FAT_ATND_ODONTO_PROBL;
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
    public String CO_DIM_CID;
    public String CO_DIM_CIAP;

    @Override
    public String getSQLInsert() {
        // The order here sets the column order of the insert, and values below must follow it
        // exactly, because the pairing is only by index. For example, index 15 is col_NU_CNS here
        // and NU_CNS in values, and index 17 is col_CO_DIM_CIAP and CO_DIM_CIAP.
        String[] attrs = new String[]{col_CO_SEQ_FAT_ATND_ODONTO_PROBL, col_CO_FAT_ATD_ODNT, col_CO_DIM_TIPO_FICHA, col_CO_DIM_MUNICIPIO, col_CO_DIM_PROFISSIONAL_1, col_CO_DIM_PROFISSIONAL_2, col_CO_DIM_CBO_1, col_CO_DIM_CBO_2, col_CO_DIM_UNIDADE_SAUDE_1, col_CO_DIM_UNIDADE_SAUDE_2, col_CO_DIM_EQUIPE_1, col_CO_DIM_EQUIPE_2, col_CO_DIM_TEMPO, col_NU_UUID_FICHA, col_NU_ATENDIMENTO, col_NU_CNS, col_CO_DIM_CID, col_CO_DIM_CIAP};
        String[] values = new String[]{CO_SEQ_FAT_ATND_ODONTO_PROBL, CO_FAT_ATD_ODNT, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO, CO_DIM_PROFISSIONAL_1, CO_DIM_PROFISSIONAL_2, CO_DIM_CBO_1, CO_DIM_CBO_2, CO_DIM_UNIDADE_SAUDE_1, CO_DIM_UNIDADE_SAUDE_2, CO_DIM_EQUIPE_1, CO_DIM_EQUIPE_2, CO_DIM_TEMPO, NU_UUID_FICHA, NU_ATENDIMENTO, NU_CNS, CO_DIM_CID, CO_DIM_CIAP};
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
