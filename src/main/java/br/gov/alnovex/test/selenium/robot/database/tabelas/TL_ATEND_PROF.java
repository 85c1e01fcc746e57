/*
 * Maps TL_ATEND_PROF, the widest table in this group at twenty-one columns, to a row object of
 * public String fields. getSQLInsert copies the current field values into an array ordered like
 * the column-name array and delegates to the inherited three-argument getSQLInsert, so fields must
 * be assigned before it is called and later changes only affect later calls. getNome reports the
 * same nome constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF extends TabelaSistema {
    public static final String nome = "TL_ATEND_PROF";

    /**
     * The col_ constants and the instance fields share names one for one; the constants supply the
     * column text for attrs, the fields supply the data for values.
     */
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ATEND_PROF = "CO_SEQ_ATEND_PROF";
    public static final String col_DT_FIM = "DT_FIM";
    public static final String col_DT_INICIO = "DT_INICIO";
    public static final String col_CO_ATEND = "CO_ATEND";
    public static final String col_CO_ATEND_PROF_TIPO_ENCAM_INTRN = "CO_ATEND_PROF_TIPO_ENCAM_INTRN";
    public static final String col_CO_LOTACAO = "CO_LOTACAO";
    public static final String col_TP_ATEND_PROF = "TP_ATEND_PROF";
    public static final String col_ST_ATEND_PROF = "ST_ATEND_PROF";
    public static final String col_ST_ATEND_ENVIADO = "ST_ATEND_ENVIADO";
    public static final String col_CO_AD_CIDADAO = "CO_AD_CIDADAO";
    public static final String col_CO_CLASSIFICACAO_RISCO = "CO_CLASSIFICACAO_RISCO";
    public static final String col_CO_UNICO_ATEND_PROF = "CO_UNICO_ATEND_PROF";
    public static final String col_TP_ATEND = "TP_ATEND";
    public static final String col_NU_CONSELHO_CLASSE = "NU_CONSELHO_CLASSE";
    public static final String col_CO_UF_EMISSORA_CONSELHO_CLASSE = "CO_UF_EMISSORA_CONSELHO_CLASSE";
    public static final String col_CO_CONSELHO_CLASSE = "CO_CONSELHO_CLASSE";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
    public static final String col_CO_RACIONALIDADE_SAUDE = "CO_RACIONALIDADE_SAUDE";
    public static final String col_CO_LOTACAO_ATEND_COMPARTILHADO = "CO_LOTACAO_ATEND_COMPARTILHADO";


    /**
     * Left unassigned, each field is null by Java default and is still placed in values, which
     * keeps that array at twenty-one entries.
     */
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ATEND_PROF;
    public String DT_FIM;
    public String DT_INICIO;
    public String CO_ATEND;
    public String CO_ATEND_PROF_TIPO_ENCAM_INTRN;
    public String CO_LOTACAO;
    public String TP_ATEND_PROF;
    public String ST_ATEND_PROF;
    public String ST_ATEND_ENVIADO;
    public String CO_AD_CIDADAO;
    public String CO_CLASSIFICACAO_RISCO;
    public String CO_UNICO_ATEND_PROF;
    public String TP_ATEND;
    public String NU_CONSELHO_CLASSE;
    public String CO_UF_EMISSORA_CONSELHO_CLASSE;
    public String CO_CONSELHO_CLASSE;
    public String DS_VERSAO_FICHA;
    public String CO_RACIONALIDADE_SAUDE;
    public String CO_LOTACAO_ATEND_COMPARTILHADO;

    @Override
    public String getSQLInsert() {
        // Twenty-one entries whose positions are the contract with values: index 5 is "CO_ATEND",
        // index 11 "CO_AD_CIDADAO" and index 20 "CO_LOTACAO_ATEND_COMPARTILHADO"; a new column
        // goes at the same index in both arrays.
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_SEQ_ATEND_PROF,
            col_DT_FIM,
            col_DT_INICIO,
            col_CO_ATEND,
            col_CO_ATEND_PROF_TIPO_ENCAM_INTRN,
            col_CO_LOTACAO,
            col_TP_ATEND_PROF,
            col_ST_ATEND_PROF,
            col_ST_ATEND_ENVIADO,
            col_CO_AD_CIDADAO,
            col_CO_CLASSIFICACAO_RISCO,
            col_CO_UNICO_ATEND_PROF,
            col_TP_ATEND,
            col_NU_CONSELHO_CLASSE,
            col_CO_UF_EMISSORA_CONSELHO_CLASSE,
            col_CO_CONSELHO_CLASSE,
            col_DS_VERSAO_FICHA,
            col_CO_RACIONALIDADE_SAUDE,
            col_CO_LOTACAO_ATEND_COMPARTILHADO
        };
        // Mirrors attrs entry for entry; TP_ATEND_PROF at index 8 and TP_ATEND at index 14 differ
        // only slightly in name, so check positions when editing near them.
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_SEQ_ATEND_PROF,
            DT_FIM,
            DT_INICIO,
            CO_ATEND,
            CO_ATEND_PROF_TIPO_ENCAM_INTRN,
            CO_LOTACAO,
            TP_ATEND_PROF,
            ST_ATEND_PROF,
            ST_ATEND_ENVIADO,
            CO_AD_CIDADAO,
            CO_CLASSIFICACAO_RISCO,
            CO_UNICO_ATEND_PROF,
            TP_ATEND,
            NU_CONSELHO_CLASSE,
            CO_UF_EMISSORA_CONSELHO_CLASSE,
            CO_CONSELHO_CLASSE,
            DS_VERSAO_FICHA,
            CO_RACIONALIDADE_SAUDE,
            CO_LOTACAO_ATEND_COMPARTILHADO
        };
        return getSQLInsert(nome,attrs, values);
    }

    /**
     * Returns nome, the same text passed as the table name to the inherited getSQLInsert.
     */
    @Override
    public String getNome() {
        return nome;
    }
}
