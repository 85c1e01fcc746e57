/*
 * Models one row of table TB_FAT_ATEND_DOM_PROCED as a TabelaSistema subclass. Each column has a
 * public constant holding its exact name and a public String field holding the value to write. A
 * caller sets the fields it needs and then calls getSQLInsert. That method pairs the 17 column
 * names with the 17 field values by position and hands them, with the table name, to the inherited
 * three-argument getSQLInsert. Fields never assigned stay null and are passed on as null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATEND_DOM_PROCED extends TabelaSistema {

    /**
     * Static and final, so getNome and getSQLInsert give the same table name for every instance.
     */
    public static final String nome = "TB_FAT_ATEND_DOM_PROCED";

    /**
     * Each col_ constant holds its own name without the prefix, so other code can name a column
     * through this class instead of repeating the literal.
     */
    public static final String col_CO_SEQ_FAT_ATEND_DOM_PROCED = "CO_SEQ_FAT_ATEND_DOM_PROCED";
    public static final String col_CO_FAT_ATEND_DOMICILIAR = "CO_FAT_ATEND_DOMICILIAR";
    public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
    public static final String col_NU_ATENDIMENTO = "NU_ATENDIMENTO";
    public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
    public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
    public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
    public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";
    public static final String col_CO_DIM_PROFISSIONAL_1 = "CO_DIM_PROFISSIONAL_1";

    /**
     * Two constants share this line; col_CO_DIM_EQUIPE_1 follows col_CO_DIM_CBO_1 here and is easy
     * to miss when scanning the list.
     */
    public static final String col_CO_DIM_CBO_1 = "CO_DIM_CBO_1";  public static final String col_CO_DIM_EQUIPE_1 = "CO_DIM_EQUIPE_1";
    public static final String col_CO_DIM_UNIDADE_SAUDE_1 = "CO_DIM_UNIDADE_SAUDE_1";
    public static final String col_CO_DIM_PROFISSIONAL_2 = "CO_DIM_PROFISSIONAL_2";
    public static final String col_CO_DIM_CBO_2 = "CO_DIM_CBO_2";
    public static final String col_CO_DIM_EQUIPE_2 = "CO_DIM_EQUIPE_2";
    public static final String col_CO_DIM_UNIDADE_SAUDE_2 = "CO_DIM_UNIDADE_SAUDE_2";
    public static final String col_CO_DIM_PROCEDIMENTO = "CO_DIM_PROCEDIMENTO";

    public String CO_SEQ_FAT_ATEND_DOM_PROCED;
    public String CO_FAT_ATEND_DOMICILIAR;
    public String NU_UUID_FICHA;
    public String NU_ATENDIMENTO;
    public String CO_DIM_TIPO_FICHA;
    public String CO_DIM_MUNICIPIO;
    public String CO_DIM_TEMPO;
    public String CO_DIM_TURNO;
    public String CO_DIM_PROFISSIONAL_1;

    public String CO_DIM_CBO_1;  public String CO_DIM_EQUIPE_1;
    public String CO_DIM_UNIDADE_SAUDE_1;
    public String CO_DIM_PROFISSIONAL_2;
    public String CO_DIM_CBO_2;
    public String CO_DIM_EQUIPE_2;
    public String CO_DIM_UNIDADE_SAUDE_2;
    public String CO_DIM_PROCEDIMENTO;

    @Override
    public String getSQLInsert() {
        // attrs and values are parallel arrays: index i of one must match index i of the other, so
        // a new column goes into both at the same position. For example, index 9 is
        // col_CO_DIM_CBO_1 here and CO_DIM_CBO_1 below.
        String[] attrs = new String[]{col_CO_SEQ_FAT_ATEND_DOM_PROCED, col_CO_FAT_ATEND_DOMICILIAR, col_NU_UUID_FICHA, col_NU_ATENDIMENTO, col_CO_DIM_TIPO_FICHA, col_CO_DIM_MUNICIPIO, col_CO_DIM_TEMPO, col_CO_DIM_TURNO, col_CO_DIM_PROFISSIONAL_1, col_CO_DIM_CBO_1, col_CO_DIM_EQUIPE_1, col_CO_DIM_UNIDADE_SAUDE_1, col_CO_DIM_PROFISSIONAL_2, col_CO_DIM_CBO_2, col_CO_DIM_EQUIPE_2, col_CO_DIM_UNIDADE_SAUDE_2, col_CO_DIM_PROCEDIMENTO};
        String[] values = new String[]{CO_SEQ_FAT_ATEND_DOM_PROCED, CO_FAT_ATEND_DOMICILIAR, NU_UUID_FICHA, NU_ATENDIMENTO, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO, CO_DIM_TEMPO, CO_DIM_TURNO, CO_DIM_PROFISSIONAL_1, CO_DIM_CBO_1, CO_DIM_EQUIPE_1, CO_DIM_UNIDADE_SAUDE_1, CO_DIM_PROFISSIONAL_2, CO_DIM_CBO_2, CO_DIM_EQUIPE_2, CO_DIM_UNIDADE_SAUDE_2, CO_DIM_PROCEDIMENTO};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
