/*
 * Holds one row of the TB_FAT_ATENDIMENTO_DOMICILIAR table as plain String fields and turns it
 * into insert SQL through a helper inherited from TabelaSistema. Each column has a static name
 * constant and a public instance field with the same text. getSQLInsert lists all 56 constants in
 * one array and the matching 56 fields in a second array, in the same order, then hands both
 * arrays and the table name to the inherited builder. Callers fill in the fields they need first
 * and then ask for the SQL, since the arrays are read at call time.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Row object for one table: the static constants describe the table's shape, and each instance
 * carries the values of a single record to be inserted.
 */
public class TB_FAT_ATENDIMENTO_DOMICILIAR extends TabelaSistema{
    
    /**
     * Table name, returned by getNome and passed as the first argument of the inherited insert
     * builder, so both always refer to the same table.
     */
    public static final String nome = "TB_FAT_ATENDIMENTO_DOMICILIAR";
    
    /**
     * Each col_ constant holds exactly the text of the field it pairs with, so the column list in
     * getSQLInsert and the field list can be kept side by side. A new column needs a constant, a
     * field and one entry in each array at the same position.
     */
    public static final String col_CO_SEQ_FAT_ATEND_DOMICILIAR = "CO_SEQ_FAT_ATEND_DOMICILIAR";
    
    public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";

    public static final String col_NU_ATENDIMENTO = "NU_ATENDIMENTO";

    public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";

    public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";

    public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";

    public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";

    /**
     * Columns ending in _1 and _2 form two parallel sets of four (profissional, CBO, equipe,
     * unidade de saúde). Each set has its own constants and fields, and the two sets are kept
     * separate in both arrays.
     */
    public static final String col_CO_DIM_PROFISSIONAL_1 = "CO_DIM_PROFISSIONAL_1";

    public static final String col_CO_DIM_CBO_1 = "CO_DIM_CBO_1";

    public static final String col_CO_DIM_EQUIPE_1 = "CO_DIM_EQUIPE_1";

    public static final String col_CO_DIM_UNIDADE_SAUDE_1 = "CO_DIM_UNIDADE_SAUDE_1";

    public static final String col_CO_DIM_PROFISSIONAL_2 = "CO_DIM_PROFISSIONAL_2";

    public static final String col_CO_DIM_CBO_2 = "CO_DIM_CBO_2";

    public static final String col_CO_DIM_EQUIPE_2 = "CO_DIM_EQUIPE_2";

    public static final String col_CO_DIM_UNIDADE_SAUDE_2 = "CO_DIM_UNIDADE_SAUDE_2";

    public static final String col_NU_CNS = "NU_CNS";

    public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";

    public static final String col_CO_DIM_FAIXA_ETARIA = "CO_DIM_FAIXA_ETARIA";

    public static final String col_CO_DIM_SEXO = "CO_DIM_SEXO";

    public static final String col_CO_DIM_LOCAL_ATENDIMENTO = "CO_DIM_LOCAL_ATENDIMENTO";

    public static final String col_CO_DIM_TIPO_ATENDIMENTO = "CO_DIM_TIPO_ATENDIMENTO";

    public static final String col_CO_DIM_MODALIDADE_AD = "CO_DIM_MODALIDADE_AD";

    /**
     * Twenty-four numbered ST_CONDICAO_AVALIADA columns, 1 to 24, each with its own constant
     * rather than an array, so each appears by name in getSQLInsert.
     */
    public static final String col_ST_CONDICAO_AVALIADA_1 = "ST_CONDICAO_AVALIADA_1";

    public static final String col_ST_CONDICAO_AVALIADA_2 = "ST_CONDICAO_AVALIADA_2";

    public static final String col_ST_CONDICAO_AVALIADA_3 = "ST_CONDICAO_AVALIADA_3";

    public static final String col_ST_CONDICAO_AVALIADA_4 = "ST_CONDICAO_AVALIADA_4";

    public static final String col_ST_CONDICAO_AVALIADA_5 = "ST_CONDICAO_AVALIADA_5";

    public static final String col_ST_CONDICAO_AVALIADA_6 = "ST_CONDICAO_AVALIADA_6";

    public static final String col_ST_CONDICAO_AVALIADA_7 = "ST_CONDICAO_AVALIADA_7";

    public static final String col_ST_CONDICAO_AVALIADA_8 = "ST_CONDICAO_AVALIADA_8";

    public static final String col_ST_CONDICAO_AVALIADA_9 = "ST_CONDICAO_AVALIADA_9";

    public static final String col_ST_CONDICAO_AVALIADA_10 = "ST_CONDICAO_AVALIADA_10";

    public static final String col_ST_CONDICAO_AVALIADA_11 = "ST_CONDICAO_AVALIADA_11";

    public static final String col_ST_CONDICAO_AVALIADA_12 = "ST_CONDICAO_AVALIADA_12";

    public static final String col_ST_CONDICAO_AVALIADA_13 = "ST_CONDICAO_AVALIADA_13";

    public static final String col_ST_CONDICAO_AVALIADA_14 = "ST_CONDICAO_AVALIADA_14";

    public static final String col_ST_CONDICAO_AVALIADA_15 = "ST_CONDICAO_AVALIADA_15";

    public static final String col_ST_CONDICAO_AVALIADA_16 = "ST_CONDICAO_AVALIADA_16";

    public static final String col_ST_CONDICAO_AVALIADA_17 = "ST_CONDICAO_AVALIADA_17";

    public static final String col_ST_CONDICAO_AVALIADA_18 = "ST_CONDICAO_AVALIADA_18";

    public static final String col_ST_CONDICAO_AVALIADA_19 = "ST_CONDICAO_AVALIADA_19";

    public static final String col_ST_CONDICAO_AVALIADA_20 = "ST_CONDICAO_AVALIADA_20";

    public static final String col_ST_CONDICAO_AVALIADA_21 = "ST_CONDICAO_AVALIADA_21";

    public static final String col_ST_CONDICAO_AVALIADA_22 = "ST_CONDICAO_AVALIADA_22";

    public static final String col_ST_CONDICAO_AVALIADA_23 = "ST_CONDICAO_AVALIADA_23";

    public static final String col_ST_CONDICAO_AVALIADA_24 = "ST_CONDICAO_AVALIADA_24";

    /**
     * Seven numbered ST_CONDUTA_MTV_SAIDA columns, 1 to 7, handled the same way as the numbered
     * condition columns above.
     */
    public static final String col_ST_CONDUTA_MTV_SAIDA_1 = "ST_CONDUTA_MTV_SAIDA_1";

    public static final String col_ST_CONDUTA_MTV_SAIDA_2 = "ST_CONDUTA_MTV_SAIDA_2";

    public static final String col_ST_CONDUTA_MTV_SAIDA_3 = "ST_CONDUTA_MTV_SAIDA_3";

    public static final String col_ST_CONDUTA_MTV_SAIDA_4 = "ST_CONDUTA_MTV_SAIDA_4";

    public static final String col_ST_CONDUTA_MTV_SAIDA_5 = "ST_CONDUTA_MTV_SAIDA_5";

    public static final String col_ST_CONDUTA_MTV_SAIDA_6 = "ST_CONDUTA_MTV_SAIDA_6";

    public static final String col_ST_CONDUTA_MTV_SAIDA_7 = "ST_CONDUTA_MTV_SAIDA_7";

    /**
     * Three DS_FILTRO columns close the column list and are also the last three entries of both
     * arrays in getSQLInsert.
     */
    public static final String col_DS_FILTRO_CIDS = "DS_FILTRO_CIDS";

    public static final String col_DS_FILTRO_CIAPS = "DS_FILTRO_CIAPS";

    public static final String col_DS_FILTRO_PROCEDIMENTOS = "DS_FILTRO_PROCEDIMENTOS";
    
    /**
     * Instance fields hold the row's values as Strings, whatever the column's type in the
     * database. A field left unset stays null, and that null is what goes into the values array
     * for its column.
     */
    public String CO_SEQ_FAT_ATEND_DOMICILIAR;
    public String NU_UUID_FICHA;
    public String NU_ATENDIMENTO;
    public String CO_DIM_TIPO_FICHA;
    public String CO_DIM_MUNICIPIO;
    public String CO_DIM_TEMPO;
    public String CO_DIM_TURNO;
    public String CO_DIM_PROFISSIONAL_1;
    public String CO_DIM_CBO_1;
    public String CO_DIM_EQUIPE_1;
    public String CO_DIM_UNIDADE_SAUDE_1;
    public String CO_DIM_PROFISSIONAL_2;
    public String CO_DIM_CBO_2;
    public String CO_DIM_EQUIPE_2;
    public String CO_DIM_UNIDADE_SAUDE_2;
    public String NU_CNS;
    public String DT_NASCIMENTO;
    public String CO_DIM_FAIXA_ETARIA;
    public String CO_DIM_SEXO;
    public String CO_DIM_LOCAL_ATENDIMENTO;
    public String CO_DIM_TIPO_ATENDIMENTO;
    public String CO_DIM_MODALIDADE_AD;
    public String ST_CONDICAO_AVALIADA_1;
    public String ST_CONDICAO_AVALIADA_2;
    public String ST_CONDICAO_AVALIADA_3;
    public String ST_CONDICAO_AVALIADA_4;
    public String ST_CONDICAO_AVALIADA_5;
    public String ST_CONDICAO_AVALIADA_6;
    public String ST_CONDICAO_AVALIADA_7;
    public String ST_CONDICAO_AVALIADA_8;
    public String ST_CONDICAO_AVALIADA_9;
    public String ST_CONDICAO_AVALIADA_10;
    public String ST_CONDICAO_AVALIADA_11;
    public String ST_CONDICAO_AVALIADA_12;
    public String ST_CONDICAO_AVALIADA_13;
    public String ST_CONDICAO_AVALIADA_14;
    public String ST_CONDICAO_AVALIADA_15;
    public String ST_CONDICAO_AVALIADA_16;
    public String ST_CONDICAO_AVALIADA_17;
    public String ST_CONDICAO_AVALIADA_18;
    public String ST_CONDICAO_AVALIADA_19;
    public String ST_CONDICAO_AVALIADA_20;
    public String ST_CONDICAO_AVALIADA_21;
    public String ST_CONDICAO_AVALIADA_22;
    public String ST_CONDICAO_AVALIADA_23;
    public String ST_CONDICAO_AVALIADA_24;
    public String ST_CONDUTA_MTV_SAIDA_1;
    public String ST_CONDUTA_MTV_SAIDA_2;
    public String ST_CONDUTA_MTV_SAIDA_3;
    public String ST_CONDUTA_MTV_SAIDA_4;
    public String ST_CONDUTA_MTV_SAIDA_5;
    public String ST_CONDUTA_MTV_SAIDA_6;
    public String ST_CONDUTA_MTV_SAIDA_7;
    public String DS_FILTRO_CIDS;
    public String DS_FILTRO_CIAPS;
    public String DS_FILTRO_PROCEDIMENTOS;

    /**
     * Builds the insert for this instance by pairing column names with current field values
     * position by position. For example, attrs[0] is col_CO_SEQ_FAT_ATEND_DOMICILIAR and values[0]
     * is the CO_SEQ_FAT_ATEND_DOMICILIAR field, and so on through index 55,
     * DS_FILTRO_PROCEDIMENTOS.
     */
    @Override
    public String getSQLInsert() {
        // Column names in table order as this class lists them. This array and values below must
        // have the same length (56) and the same order, or a value would be paired with the wrong
        // column.
        String[] attrs = {
            col_CO_SEQ_FAT_ATEND_DOMICILIAR, col_NU_UUID_FICHA, col_NU_ATENDIMENTO, col_CO_DIM_TIPO_FICHA, col_CO_DIM_MUNICIPIO, col_CO_DIM_TEMPO, col_CO_DIM_TURNO, col_CO_DIM_PROFISSIONAL_1, col_CO_DIM_CBO_1, col_CO_DIM_EQUIPE_1, col_CO_DIM_UNIDADE_SAUDE_1, col_CO_DIM_PROFISSIONAL_2, col_CO_DIM_CBO_2, col_CO_DIM_EQUIPE_2, col_CO_DIM_UNIDADE_SAUDE_2, col_NU_CNS, col_DT_NASCIMENTO, col_CO_DIM_FAIXA_ETARIA, col_CO_DIM_SEXO, col_CO_DIM_LOCAL_ATENDIMENTO, col_CO_DIM_TIPO_ATENDIMENTO, col_CO_DIM_MODALIDADE_AD, col_ST_CONDICAO_AVALIADA_1, col_ST_CONDICAO_AVALIADA_2, col_ST_CONDICAO_AVALIADA_3, col_ST_CONDICAO_AVALIADA_4, col_ST_CONDICAO_AVALIADA_5, col_ST_CONDICAO_AVALIADA_6, col_ST_CONDICAO_AVALIADA_7, col_ST_CONDICAO_AVALIADA_8, col_ST_CONDICAO_AVALIADA_9, col_ST_CONDICAO_AVALIADA_10, col_ST_CONDICAO_AVALIADA_11, col_ST_CONDICAO_AVALIADA_12, col_ST_CONDICAO_AVALIADA_13, col_ST_CONDICAO_AVALIADA_14, col_ST_CONDICAO_AVALIADA_15, col_ST_CONDICAO_AVALIADA_16, col_ST_CONDICAO_AVALIADA_17, col_ST_CONDICAO_AVALIADA_18, col_ST_CONDICAO_AVALIADA_19, col_ST_CONDICAO_AVALIADA_20, col_ST_CONDICAO_AVALIADA_21, col_ST_CONDICAO_AVALIADA_22, col_ST_CONDICAO_AVALIADA_23, col_ST_CONDICAO_AVALIADA_24, col_ST_CONDUTA_MTV_SAIDA_1, col_ST_CONDUTA_MTV_SAIDA_2, col_ST_CONDUTA_MTV_SAIDA_3, col_ST_CONDUTA_MTV_SAIDA_4, col_ST_CONDUTA_MTV_SAIDA_5, col_ST_CONDUTA_MTV_SAIDA_6, col_ST_CONDUTA_MTV_SAIDA_7, col_DS_FILTRO_CIDS, col_DS_FILTRO_CIAPS, col_DS_FILTRO_PROCEDIMENTOS
        };
        
        // Values are read from the fields at the moment this method runs, so changes made to the
        // fields after a call only show up in the SQL from a later call.
        String[] values = {
            CO_SEQ_FAT_ATEND_DOMICILIAR, NU_UUID_FICHA, NU_ATENDIMENTO, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO, CO_DIM_TEMPO, CO_DIM_TURNO, CO_DIM_PROFISSIONAL_1, CO_DIM_CBO_1, CO_DIM_EQUIPE_1, CO_DIM_UNIDADE_SAUDE_1, CO_DIM_PROFISSIONAL_2, CO_DIM_CBO_2, CO_DIM_EQUIPE_2, CO_DIM_UNIDADE_SAUDE_2, NU_CNS, DT_NASCIMENTO, CO_DIM_FAIXA_ETARIA, CO_DIM_SEXO, CO_DIM_LOCAL_ATENDIMENTO, CO_DIM_TIPO_ATENDIMENTO, CO_DIM_MODALIDADE_AD, ST_CONDICAO_AVALIADA_1, ST_CONDICAO_AVALIADA_2, ST_CONDICAO_AVALIADA_3, ST_CONDICAO_AVALIADA_4, ST_CONDICAO_AVALIADA_5, ST_CONDICAO_AVALIADA_6, ST_CONDICAO_AVALIADA_7, ST_CONDICAO_AVALIADA_8, ST_CONDICAO_AVALIADA_9, ST_CONDICAO_AVALIADA_10, ST_CONDICAO_AVALIADA_11, ST_CONDICAO_AVALIADA_12, ST_CONDICAO_AVALIADA_13, ST_CONDICAO_AVALIADA_14, ST_CONDICAO_AVALIADA_15, ST_CONDICAO_AVALIADA_16, ST_CONDICAO_AVALIADA_17, ST_CONDICAO_AVALIADA_18, ST_CONDICAO_AVALIADA_19, ST_CONDICAO_AVALIADA_20, ST_CONDICAO_AVALIADA_21, ST_CONDICAO_AVALIADA_22, ST_CONDICAO_AVALIADA_23, ST_CONDICAO_AVALIADA_24, ST_CONDUTA_MTV_SAIDA_1, ST_CONDUTA_MTV_SAIDA_2, ST_CONDUTA_MTV_SAIDA_3, ST_CONDUTA_MTV_SAIDA_4, ST_CONDUTA_MTV_SAIDA_5, ST_CONDUTA_MTV_SAIDA_6, ST_CONDUTA_MTV_SAIDA_7, DS_FILTRO_CIDS, DS_FILTRO_CIAPS, DS_FILTRO_PROCEDIMENTOS
        };
        
        // Delegates to the three-argument overload from TabelaSistema, passing the table name and
        // the two parallel arrays. Building the SQL text is left entirely to that helper.
        return getSQLInsert(nome, attrs, values);
    }

    /**
     * Gives the table name to TabelaSistema code that works through this override. It returns the
     * same constant used in getSQLInsert.
     */
    @Override
    public String getNome() {
        return nome;
    }
    
}
