/*
 * Models one TL_CDS_ATEND_DOMICILIAR row with seventeen string fields and turns it into insert
 * SQL. Callers assign the fields they need, then call getSQLInsert, which builds a seventeen-entry
 * column array and a seventeen-entry value array in matching order. It hands both arrays, with the
 * table name, to the inherited builder. getNome returns the same name constant, so both methods
 * agree on the table.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_DOMICILIAR extends TabelaSistema {
    public static final String nome = "TL_CDS_ATEND_DOMICILIAR";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_CDS_ATEND_DOMICILIAR = "CO_SEQ_CDS_ATEND_DOMICILIAR";
    public static final String col_CO_CDS_FICHA_ATEND_DOMICILIAR = "CO_CDS_FICHA_ATEND_DOMICILIAR";
    public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
    public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
    public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
    public static final String col_CO_SEXO = "CO_SEXO";
    public static final String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
    public static final String col_CO_AD_MODALIDADE = "CO_AD_MODALIDADE";
    /**
     * TP_ATEND_V20 and TP_ATEND are separate columns, as are CO_AD_DESTINO_V20 and CO_AD_DESTINO;
     * each has its own field and its own position in both arrays.
     */
    public static final String col_TP_ATEND_V20 = "TP_ATEND_V20";
    public static final String col_CO_CID10 = "CO_CID10";
    public static final String col_CO_CIAP = "CO_CIAP";
    public static final String col_CO_AD_DESTINO_V20 = "CO_AD_DESTINO_V20";
    public static final String col_ST_INICIO_ACOMPANHAMENTO_OBITO = "ST_INICIO_ACOMPANHAMENTO_OBITO";
    public static final String col_CO_AD_DESTINO = "CO_AD_DESTINO";
    public static final String col_TP_ATEND = "TP_ATEND";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_CDS_ATEND_DOMICILIAR;
    public String CO_CDS_FICHA_ATEND_DOMICILIAR;
    public String CO_CDS_TURNO;
    public String NU_CARTAO_SUS;
    /**
     * DT_NASCIMENTO is held as a string like every other field, so whatever text is assigned is
     * what reaches the builder; no date formatting happens in this class.
     */
    public String DT_NASCIMENTO;
    public String CO_SEXO;
    public String CO_LOCAL_ATEND;
    public String CO_AD_MODALIDADE;
    public String TP_ATEND_V20;
    public String CO_CID10;
    public String CO_CIAP;
    public String CO_AD_DESTINO_V20;
    public String ST_INICIO_ACOMPANHAMENTO_OBITO;
    public String CO_AD_DESTINO;
    public String TP_ATEND;

    @Override
    public String getSQLInsert() {
        String[] attrs = {
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_SEQ_CDS_ATEND_DOMICILIAR,
            col_CO_CDS_FICHA_ATEND_DOMICILIAR,
            col_CO_CDS_TURNO,
            col_NU_CARTAO_SUS,
            col_DT_NASCIMENTO,
            col_CO_SEXO,
            col_CO_LOCAL_ATEND,
            col_CO_AD_MODALIDADE,
            col_TP_ATEND_V20,
            col_CO_CID10,
            col_CO_CIAP,
            col_CO_AD_DESTINO_V20,
            col_ST_INICIO_ACOMPANHAMENTO_OBITO,
            col_CO_AD_DESTINO,
            col_TP_ATEND
        };
        // Index by index this mirrors attrs, for example index 11 is CO_CID10 and index 16 is
        // TP_ATEND in both. With seventeen entries, inserting a column into only one array shifts
        // every later value onto the wrong name.
        String[] values = {
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_SEQ_CDS_ATEND_DOMICILIAR,
            CO_CDS_FICHA_ATEND_DOMICILIAR,
            CO_CDS_TURNO,
            NU_CARTAO_SUS,
            DT_NASCIMENTO,
            CO_SEXO,
            CO_LOCAL_ATEND,
            CO_AD_MODALIDADE,
            TP_ATEND_V20,
            CO_CID10,
            CO_CIAP,
            CO_AD_DESTINO_V20,
            ST_INICIO_ACOMPANHAMENTO_OBITO,
            CO_AD_DESTINO,
            TP_ATEND
        };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
