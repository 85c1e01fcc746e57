/*
 * Captures one TB_CDS_FICHA_CONSUMO_ALIMENTAR row in fourteen String fields, which a caller fills
 * before requesting SQL. getSQLInsert gathers the column-name constants and the current field
 * values into two arrays of equal length and order. It then delegates to the inherited
 * TabelaSistema overload, and getNome returns the table name used there. Unlike the other row
 * classes here, this one puts CO_CDS_PROF and CO_LOCALIDADE_ORIGEM right after the sequence
 * column, and the arrays must keep that order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_FICHA_CONSUMO_ALIMENTAR extends TabelaSistema {
    
    public static final String nome = "TB_CDS_FICHA_CONSUMO_ALIMENTAR";
    
    /**
     * Column-name literals used as the first argument list of the insert; the value fields below
     * carry matching names.
     */
    public static final String col_CO_SEQ_CDS_FICHA_CONSUMO_ALIM = "CO_SEQ_CDS_FICHA_CONSUMO_ALIM";
    public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DT_FICHA = "DT_FICHA";
    public static final String col_NU_CNS_CIDADAO = "NU_CNS_CIDADAO";
    public static final String col_NO_IDENTIFICACAO_CIDADAO = "NO_IDENTIFICACAO_CIDADAO";
    public static final String col_DT_NASCIMENTO_CIDADAO = "DT_NASCIMENTO_CIDADAO";
    public static final String col_CO_SEXO = "CO_SEXO";
    public static final String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
    public static final String col_CO_QST_QUESTIONARIO_RESPONDIDO = "CO_QST_QUESTIONARIO_RESPONDIDO";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
    
    /**
     * All fields start as null; getSQLInsert includes every one of them in the value array whether
     * set or not.
     */
    public String CO_SEQ_CDS_FICHA_CONSUMO_ALIM;
    public String CO_CDS_PROF;
    public String CO_LOCALIDADE_ORIGEM;
    public String DT_FICHA;
    public String NU_CNS_CIDADAO;
    public String NO_IDENTIFICACAO_CIDADAO;
    public String DT_NASCIMENTO_CIDADAO;
    public String CO_SEXO;
    public String CO_LOCAL_ATEND;
    public String CO_QST_QUESTIONARIO_RESPONDIDO;
    public String ST_ENVIO;
    public String CO_UNICO_FICHA;
    public String TP_CDS_ORIGEM;
    public String DS_VERSAO_FICHA;
    
    @Override
    public String getSQLInsert() {
        // Fourteen column names in a fixed order. Entry i here names the column for entry i of
        // col_valores; for example, index 4 is col_NU_CNS_CIDADAO.
        String[] col_nomes = {
            col_CO_SEQ_CDS_FICHA_CONSUMO_ALIM,
            col_CO_CDS_PROF,
            col_CO_LOCALIDADE_ORIGEM,
            col_DT_FICHA,
            col_NU_CNS_CIDADAO,
            col_NO_IDENTIFICACAO_CIDADAO,
            col_DT_NASCIMENTO_CIDADAO,
            col_CO_SEXO,
            col_CO_LOCAL_ATEND,
            col_CO_QST_QUESTIONARIO_RESPONDIDO,
            col_ST_ENVIO,
            col_CO_UNICO_FICHA,
            col_TP_CDS_ORIGEM,
            col_DS_VERSAO_FICHA
        };
        // Same fourteen positions as col_nomes. Index 4 holds NU_CNS_CIDADAO and index 7 holds
        // CO_SEXO, matching their name entries.
        String[] col_valores = {
            CO_SEQ_CDS_FICHA_CONSUMO_ALIM,
            CO_CDS_PROF,
            CO_LOCALIDADE_ORIGEM,
            DT_FICHA,
            NU_CNS_CIDADAO,
            NO_IDENTIFICACAO_CIDADAO,
            DT_NASCIMENTO_CIDADAO,
            CO_SEXO,
            CO_LOCAL_ATEND,
            CO_QST_QUESTIONARIO_RESPONDIDO,
            ST_ENVIO,
            CO_UNICO_FICHA,
            TP_CDS_ORIGEM,
            DS_VERSAO_FICHA
        };
        // Hands the table name and both parallel arrays to the base-class builder and returns its
        // result unchanged.
        return getSQLInsert(nome, col_nomes, col_valores);
    }

    /**
     * Returns the same constant passed to the insert builder above.
     */
    @Override
    public String getNome() {
        return nome;
    }
    
}
