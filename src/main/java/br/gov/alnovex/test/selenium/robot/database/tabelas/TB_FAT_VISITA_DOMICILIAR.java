/*
 * Represents one row of the TB_FAT_VISITA_DOMICILIAR table for the robot's database layer. Each of
 * the 59 columns has a static name constant and a public String field that holds this row's value.
 * A caller fills the instance fields in any order and then calls getSQLInsert. That method lines
 * up the column names and the current field values in two arrays of the same order and hands them,
 * with the table name, to the three-argument getSQLInsert inherited from TabelaSistema. getNome
 * exposes the same table name, and the object keeps no other state.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Overrides getSQLInsert() and getNome(); the three-argument getSQLInsert it delegates to comes
 * from the TabelaSistema base class.
 */
public class TB_FAT_VISITA_DOMICILIAR extends TabelaSistema {

    /**
     * The table name is used both as the first argument of the inherited getSQLInsert and as the
     * result of getNome, so changing it affects both.
     */
    public static final String nome = "TB_FAT_VISITA_DOMICILIAR";
    /**
     * Each col_ constant holds exactly the text after its col_ prefix, which is also the name of
     * the matching instance field below. When a column changes, keep the constant name, the
     * constant value and the field name in step.
     */
    public static final String col_CO_SEQ_FAT_VISITA_DOMICILIAR = "CO_SEQ_FAT_VISITA_DOMICILIAR";
    public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
    public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
    public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
    public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
    public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
    public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
    public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
    public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
    public static final String col_CO_DIM_TIPO_IMOVEL = "CO_DIM_TIPO_IMOVEL";
    public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";
    public static final String col_CO_DIM_SEXO = "CO_DIM_SEXO";
    public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
    public static final String col_NU_PESO = "NU_PESO";
    public static final String col_NU_ALTURA = "NU_ALTURA";
    public static final String col_NU_CNS = "NU_CNS";
    public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
    public static final String col_CO_DIM_FAIXA_ETARIA = "CO_DIM_FAIXA_ETARIA";
    /**
     * The ST_ columns that follow are plain Strings like every other column, so whatever text the
     * caller assigns is what goes into the values array.
     */
    public static final String col_ST_VISITA_COMPARTILHADA = "ST_VISITA_COMPARTILHADA";
    public static final String col_ST_MOT_VIS_CAD_ATT = "ST_MOT_VIS_CAD_ATT";
    public static final String col_ST_MOT_VIS_VISITA_PERIODICA = "ST_MOT_VIS_VISITA_PERIODICA";
    public static final String col_ST_MOT_VIS_BUSCA_ATIVA = "ST_MOT_VIS_BUSCA_ATIVA";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO = "ST_MOT_VIS_ACOMPANHAMENTO";
    public static final String col_ST_MOT_VIS_ENGRESSO_INTERNACAO = "ST_MOT_VIS_ENGRESSO_INTERNACAO";
    public static final String col_ST_MOT_VIS_CTRL_AMBNTE_VETOR = "ST_MOT_VIS_CTRL_AMBNTE_VETOR";
    public static final String col_ST_MOT_VIS_CONVTE_ATVIDD_CLTVA = "ST_MOT_VIS_CONVTE_ATVIDD_CLTVA";
    public static final String col_ST_MOT_VIS_ORINTACAO_PREVNCAO = "ST_MOT_VIS_ORINTACAO_PREVNCAO";
    public static final String col_ST_MOT_VIS_OUTROS = "ST_MOT_VIS_OUTROS";
    /**
     * The numbered groups run 1 to 4 here, 1 to 22 for ST_MOT_VIS_ACOMPANHAMENTO_ and 1 to 4 for
     * ST_MT_VS_CTRL_AMBNTE_VETOR_. Each numbered column is its own constant, field and array
     * entry; no loop or computed index ties them together.
     */
    public static final String col_ST_MOT_VIS_BUSCA_ATIVA_1 = "ST_MOT_VIS_BUSCA_ATIVA_1";
    public static final String col_ST_MOT_VIS_BUSCA_ATIVA_2 = "ST_MOT_VIS_BUSCA_ATIVA_2";
    public static final String col_ST_MOT_VIS_BUSCA_ATIVA_3 = "ST_MOT_VIS_BUSCA_ATIVA_3";
    public static final String col_ST_MOT_VIS_BUSCA_ATIVA_4 = "ST_MOT_VIS_BUSCA_ATIVA_4";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_1 = "ST_MOT_VIS_ACOMPANHAMENTO_1";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_2 = "ST_MOT_VIS_ACOMPANHAMENTO_2";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_3 = "ST_MOT_VIS_ACOMPANHAMENTO_3";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_4 = "ST_MOT_VIS_ACOMPANHAMENTO_4";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_5 = "ST_MOT_VIS_ACOMPANHAMENTO_5";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_6 = "ST_MOT_VIS_ACOMPANHAMENTO_6";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_7 = "ST_MOT_VIS_ACOMPANHAMENTO_7";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_8 = "ST_MOT_VIS_ACOMPANHAMENTO_8";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_9 = "ST_MOT_VIS_ACOMPANHAMENTO_9";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_10 = "ST_MOT_VIS_ACOMPANHAMENTO_10";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_11 = "ST_MOT_VIS_ACOMPANHAMENTO_11";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_12 = "ST_MOT_VIS_ACOMPANHAMENTO_12";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_13 = "ST_MOT_VIS_ACOMPANHAMENTO_13";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_14 = "ST_MOT_VIS_ACOMPANHAMENTO_14";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_15 = "ST_MOT_VIS_ACOMPANHAMENTO_15";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_16 = "ST_MOT_VIS_ACOMPANHAMENTO_16";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_17 = "ST_MOT_VIS_ACOMPANHAMENTO_17";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_18 = "ST_MOT_VIS_ACOMPANHAMENTO_18";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_19 = "ST_MOT_VIS_ACOMPANHAMENTO_19";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_20 = "ST_MOT_VIS_ACOMPANHAMENTO_20";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_21 = "ST_MOT_VIS_ACOMPANHAMENTO_21";
    public static final String col_ST_MOT_VIS_ACOMPANHAMENTO_22 = "ST_MOT_VIS_ACOMPANHAMENTO_22";
    /**
     * These four use the ST_MT_VS_ prefix rather than ST_MOT_VIS_. That spelling is the column
     * name as it stands and must match exactly in the constant value, the field and both arrays.
     */
    public static final String col_ST_MT_VS_CTRL_AMBNTE_VETOR_1 = "ST_MT_VS_CTRL_AMBNTE_VETOR_1";
    public static final String col_ST_MT_VS_CTRL_AMBNTE_VETOR_2 = "ST_MT_VS_CTRL_AMBNTE_VETOR_2";
    public static final String col_ST_MT_VS_CTRL_AMBNTE_VETOR_3 = "ST_MT_VS_CTRL_AMBNTE_VETOR_3";
    public static final String col_ST_MT_VS_CTRL_AMBNTE_VETOR_4 = "ST_MT_VS_CTRL_AMBNTE_VETOR_4";
    /**
     * CO_DIM_DESFECHO_VISITA is the last column in both arrays. A new column placed after it must
     * be appended to colunas and valores as well.
     */
    public static final String col_CO_DIM_DESFECHO_VISITA = "CO_DIM_DESFECHO_VISITA";
    /**
     * Row values start here, one public String per column, in the same order as the constants. A
     * field that is never assigned stays null and goes into the values array as null; the
     * inherited getSQLInsert decides how a null is handled.
     */
    public String CO_SEQ_FAT_VISITA_DOMICILIAR;
    public String NU_UUID_FICHA;
    public String CO_DIM_TIPO_FICHA;
    public String CO_DIM_MUNICIPIO;
    public String CO_DIM_PROFISSIONAL;
    public String CO_DIM_CBO;
    public String CO_DIM_UNIDADE_SAUDE;
    public String CO_DIM_EQUIPE;
    public String CO_DIM_TEMPO;
    public String CO_DIM_TIPO_IMOVEL;
    public String CO_DIM_TURNO;
    public String CO_DIM_SEXO;
    public String NU_MICRO_AREA;
    /**
     * Numeric and date columns such as NU_PESO, NU_ALTURA and DT_NASCIMENTO are also held as
     * String. Nothing in this class converts or checks their format, so the text the caller sets
     * is the text passed on.
     */
    public String NU_PESO;
    public String NU_ALTURA;
    public String NU_CNS;
    public String DT_NASCIMENTO;
    public String CO_DIM_FAIXA_ETARIA;
    public String ST_VISITA_COMPARTILHADA;
    public String ST_MOT_VIS_CAD_ATT;
    public String ST_MOT_VIS_VISITA_PERIODICA;
    public String ST_MOT_VIS_BUSCA_ATIVA;
    public String ST_MOT_VIS_ACOMPANHAMENTO;
    public String ST_MOT_VIS_ENGRESSO_INTERNACAO;
    public String ST_MOT_VIS_CTRL_AMBNTE_VETOR;
    public String ST_MOT_VIS_CONVTE_ATVIDD_CLTVA;
    public String ST_MOT_VIS_ORINTACAO_PREVNCAO;
    public String ST_MOT_VIS_OUTROS;
    public String ST_MOT_VIS_BUSCA_ATIVA_1;
    public String ST_MOT_VIS_BUSCA_ATIVA_2;
    public String ST_MOT_VIS_BUSCA_ATIVA_3;
    public String ST_MOT_VIS_BUSCA_ATIVA_4;
    public String ST_MOT_VIS_ACOMPANHAMENTO_1;
    public String ST_MOT_VIS_ACOMPANHAMENTO_2;
    public String ST_MOT_VIS_ACOMPANHAMENTO_3;
    public String ST_MOT_VIS_ACOMPANHAMENTO_4;
    public String ST_MOT_VIS_ACOMPANHAMENTO_5;
    public String ST_MOT_VIS_ACOMPANHAMENTO_6;
    public String ST_MOT_VIS_ACOMPANHAMENTO_7;
    public String ST_MOT_VIS_ACOMPANHAMENTO_8;
    public String ST_MOT_VIS_ACOMPANHAMENTO_9;
    public String ST_MOT_VIS_ACOMPANHAMENTO_10;
    public String ST_MOT_VIS_ACOMPANHAMENTO_11;
    public String ST_MOT_VIS_ACOMPANHAMENTO_12;
    public String ST_MOT_VIS_ACOMPANHAMENTO_13;
    public String ST_MOT_VIS_ACOMPANHAMENTO_14;
    public String ST_MOT_VIS_ACOMPANHAMENTO_15;
    public String ST_MOT_VIS_ACOMPANHAMENTO_16;
    public String ST_MOT_VIS_ACOMPANHAMENTO_17;
    public String ST_MOT_VIS_ACOMPANHAMENTO_18;
    public String ST_MOT_VIS_ACOMPANHAMENTO_19;
    public String ST_MOT_VIS_ACOMPANHAMENTO_20;
    public String ST_MOT_VIS_ACOMPANHAMENTO_21;
    public String ST_MOT_VIS_ACOMPANHAMENTO_22;
    public String ST_MT_VS_CTRL_AMBNTE_VETOR_1;
    public String ST_MT_VS_CTRL_AMBNTE_VETOR_2;
    public String ST_MT_VS_CTRL_AMBNTE_VETOR_3;
    public String ST_MT_VS_CTRL_AMBNTE_VETOR_4;
    public String CO_DIM_DESFECHO_VISITA;

    /**
     * Reads the fields at call time, so a value changed after one call appears only in the result
     * of the next call.
     */
    @Override
    public String getSQLInsert() {
        // Lists column names in table order. Entry i here and entry i of valores must refer to the
        // same column, so adding, removing or moving a column means changing both arrays at the
        // same position. For example, index 13 is col_NU_PESO here and NU_PESO in valores.
        String[] colunas = new String[]{col_CO_SEQ_FAT_VISITA_DOMICILIAR,
            col_NU_UUID_FICHA,
            col_CO_DIM_TIPO_FICHA,
            col_CO_DIM_MUNICIPIO,
            col_CO_DIM_PROFISSIONAL,
            col_CO_DIM_CBO,
            col_CO_DIM_UNIDADE_SAUDE,
            col_CO_DIM_EQUIPE,
            col_CO_DIM_TEMPO,
            col_CO_DIM_TIPO_IMOVEL,
            col_CO_DIM_TURNO,
            col_CO_DIM_SEXO,
            col_NU_MICRO_AREA,
            col_NU_PESO,
            col_NU_ALTURA,
            col_NU_CNS,
            col_DT_NASCIMENTO,
            col_CO_DIM_FAIXA_ETARIA,
            col_ST_VISITA_COMPARTILHADA,
            col_ST_MOT_VIS_CAD_ATT,
            col_ST_MOT_VIS_VISITA_PERIODICA,
            col_ST_MOT_VIS_BUSCA_ATIVA,
            col_ST_MOT_VIS_ACOMPANHAMENTO,
            col_ST_MOT_VIS_ENGRESSO_INTERNACAO,
            col_ST_MOT_VIS_CTRL_AMBNTE_VETOR,
            col_ST_MOT_VIS_CONVTE_ATVIDD_CLTVA,
            col_ST_MOT_VIS_ORINTACAO_PREVNCAO,
            col_ST_MOT_VIS_OUTROS,
            col_ST_MOT_VIS_BUSCA_ATIVA_1,
            col_ST_MOT_VIS_BUSCA_ATIVA_2,
            col_ST_MOT_VIS_BUSCA_ATIVA_3,
            col_ST_MOT_VIS_BUSCA_ATIVA_4,
            col_ST_MOT_VIS_ACOMPANHAMENTO_1,
            col_ST_MOT_VIS_ACOMPANHAMENTO_2,
            col_ST_MOT_VIS_ACOMPANHAMENTO_3,
            col_ST_MOT_VIS_ACOMPANHAMENTO_4,
            col_ST_MOT_VIS_ACOMPANHAMENTO_5,
            col_ST_MOT_VIS_ACOMPANHAMENTO_6,
            col_ST_MOT_VIS_ACOMPANHAMENTO_7,
            col_ST_MOT_VIS_ACOMPANHAMENTO_8,
            col_ST_MOT_VIS_ACOMPANHAMENTO_9,
            col_ST_MOT_VIS_ACOMPANHAMENTO_10,
            col_ST_MOT_VIS_ACOMPANHAMENTO_11,
            col_ST_MOT_VIS_ACOMPANHAMENTO_12,
            col_ST_MOT_VIS_ACOMPANHAMENTO_13,
            col_ST_MOT_VIS_ACOMPANHAMENTO_14,
            col_ST_MOT_VIS_ACOMPANHAMENTO_15,
            col_ST_MOT_VIS_ACOMPANHAMENTO_16,
            col_ST_MOT_VIS_ACOMPANHAMENTO_17,
            col_ST_MOT_VIS_ACOMPANHAMENTO_18,
            col_ST_MOT_VIS_ACOMPANHAMENTO_19,
            col_ST_MOT_VIS_ACOMPANHAMENTO_20,
            col_ST_MOT_VIS_ACOMPANHAMENTO_21,
            col_ST_MOT_VIS_ACOMPANHAMENTO_22,
            col_ST_MT_VS_CTRL_AMBNTE_VETOR_1,
            col_ST_MT_VS_CTRL_AMBNTE_VETOR_2,
            col_ST_MT_VS_CTRL_AMBNTE_VETOR_3,
            col_ST_MT_VS_CTRL_AMBNTE_VETOR_4,
            col_CO_DIM_DESFECHO_VISITA};

        // Inside this method the bare names refer to the instance fields, not the col_ constants,
        // so this array carries the values while colunas carries the names. Both arrays hold 59
        // entries, and the last one (index 58) is CO_DIM_DESFECHO_VISITA.
        String[] valores = new String[]{CO_SEQ_FAT_VISITA_DOMICILIAR,
            NU_UUID_FICHA,
            CO_DIM_TIPO_FICHA,
            CO_DIM_MUNICIPIO,
            CO_DIM_PROFISSIONAL,
            CO_DIM_CBO,
            CO_DIM_UNIDADE_SAUDE,
            CO_DIM_EQUIPE,
            CO_DIM_TEMPO,
            CO_DIM_TIPO_IMOVEL,
            CO_DIM_TURNO,
            CO_DIM_SEXO,
            NU_MICRO_AREA,
            NU_PESO,
            NU_ALTURA,
            NU_CNS,
            DT_NASCIMENTO,
            CO_DIM_FAIXA_ETARIA,
            ST_VISITA_COMPARTILHADA,
            ST_MOT_VIS_CAD_ATT,
            ST_MOT_VIS_VISITA_PERIODICA,
            ST_MOT_VIS_BUSCA_ATIVA,
            ST_MOT_VIS_ACOMPANHAMENTO,
            ST_MOT_VIS_ENGRESSO_INTERNACAO,
            ST_MOT_VIS_CTRL_AMBNTE_VETOR,
            ST_MOT_VIS_CONVTE_ATVIDD_CLTVA,
            ST_MOT_VIS_ORINTACAO_PREVNCAO,
            ST_MOT_VIS_OUTROS,
            ST_MOT_VIS_BUSCA_ATIVA_1,
            ST_MOT_VIS_BUSCA_ATIVA_2,
            ST_MOT_VIS_BUSCA_ATIVA_3,
            ST_MOT_VIS_BUSCA_ATIVA_4,
            ST_MOT_VIS_ACOMPANHAMENTO_1,
            ST_MOT_VIS_ACOMPANHAMENTO_2,
            ST_MOT_VIS_ACOMPANHAMENTO_3,
            ST_MOT_VIS_ACOMPANHAMENTO_4,
            ST_MOT_VIS_ACOMPANHAMENTO_5,
            ST_MOT_VIS_ACOMPANHAMENTO_6,
            ST_MOT_VIS_ACOMPANHAMENTO_7,
            ST_MOT_VIS_ACOMPANHAMENTO_8,
            ST_MOT_VIS_ACOMPANHAMENTO_9,
            ST_MOT_VIS_ACOMPANHAMENTO_10,
            ST_MOT_VIS_ACOMPANHAMENTO_11,
            ST_MOT_VIS_ACOMPANHAMENTO_12,
            ST_MOT_VIS_ACOMPANHAMENTO_13,
            ST_MOT_VIS_ACOMPANHAMENTO_14,
            ST_MOT_VIS_ACOMPANHAMENTO_15,
            ST_MOT_VIS_ACOMPANHAMENTO_16,
            ST_MOT_VIS_ACOMPANHAMENTO_17,
            ST_MOT_VIS_ACOMPANHAMENTO_18,
            ST_MOT_VIS_ACOMPANHAMENTO_19,
            ST_MOT_VIS_ACOMPANHAMENTO_20,
            ST_MOT_VIS_ACOMPANHAMENTO_21,
            ST_MOT_VIS_ACOMPANHAMENTO_22,
            ST_MT_VS_CTRL_AMBNTE_VETOR_1,
            ST_MT_VS_CTRL_AMBNTE_VETOR_2,
            ST_MT_VS_CTRL_AMBNTE_VETOR_3,
            ST_MT_VS_CTRL_AMBNTE_VETOR_4,
            CO_DIM_DESFECHO_VISITA};

        // Delegates to the inherited three-argument getSQLInsert with the table name and the two
        // parallel arrays, and returns that method's String unchanged.
        return getSQLInsert(nome, colunas, valores);
    }

    /**
     * Returns the same static name that getSQLInsert passes as its table argument.
     */
    @Override
    public String getNome() {
        return nome;
    }
}
