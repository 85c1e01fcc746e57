/*
 * Holds the eight column values of a TB_CDS_FICHA_VISITA_DOMICILIAR row as public Strings.
 * getSQLInsert pairs them, by array index, with the column-name constants and hands both arrays to
 * the inherited TabelaSistema builder. getNome returns the table name used in that call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_FICHA_VISITA_DOMICILIAR extends TabelaSistema {
    
    public static final String nome = "TB_CDS_FICHA_VISITA_DOMICILIAR";
    
    public static final String col_CO_SEQ_CDS_FICHA_VISITA_DOM = "CO_SEQ_CDS_FICHA_VISITA_DOM";
    public static final String col_DT_FICHA = "DT_FICHA";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";

    /**
     * Fields are null until assigned, and each is read only when getSQLInsert runs.
     */
    public String CO_SEQ_CDS_FICHA_VISITA_DOM;
    public String DT_FICHA;
    public String ST_ENVIO;
    public String TP_CDS_ORIGEM;
    public String CO_UNICO_FICHA;
    public String CO_CDS_PROF;
    public String CO_LOCALIDADE_ORIGEM;
    public String DS_VERSAO_FICHA;
    
    @Override
    public String getSQLInsert() {
        // Eight names that correspond, index by index, to col_valores. Index 5 is col_CO_CDS_PROF,
        // paired with the CO_CDS_PROF field.
        String[] col_nomes = {
            col_CO_SEQ_CDS_FICHA_VISITA_DOM,
            col_DT_FICHA,
            col_ST_ENVIO,
            col_TP_CDS_ORIGEM,
            col_CO_UNICO_FICHA,
            col_CO_CDS_PROF,
            col_CO_LOCALIDADE_ORIGEM,
            col_DS_VERSAO_FICHA
        };
        String[] col_valores = {
            CO_SEQ_CDS_FICHA_VISITA_DOM,
            DT_FICHA,
            ST_ENVIO,
            TP_CDS_ORIGEM,
            CO_UNICO_FICHA,
            CO_CDS_PROF,
            CO_LOCALIDADE_ORIGEM,
            DS_VERSAO_FICHA
        };
        // Returns the base builder's SQL for these eight matched name/value pairs.
        return getSQLInsert(nome, col_nomes, col_valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
    
}
