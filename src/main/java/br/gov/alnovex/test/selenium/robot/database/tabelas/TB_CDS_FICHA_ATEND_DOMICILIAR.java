/*
 * Models one row of the TB_CDS_FICHA_ATEND_DOMICILIAR table as nine public String fields and turns
 * it into insert SQL. A caller first assigns the fields, then calls getSQLInsert. That method
 * pairs each column-name constant with the field of the same name and passes both arrays, with the
 * table name, to the inherited TabelaSistema overload. getNome returns that same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_FICHA_ATEND_DOMICILIAR extends TabelaSistema  {   

    /**
     * Shared by getSQLInsert and getNome, so the insert target and the reported name cannot drift
     * apart.
     */
    public static final String nome = "TB_CDS_FICHA_ATEND_DOMICILIAR";
    
    public static final String col_CO_SEQ_CDS_FICHA_ATEND_DOM = "CO_SEQ_CDS_FICHA_ATEND_DOM";
    public static final String col_DT_FICHA = "DT_FICHA";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_CO_CDS_PROF_PRINCIPAL = "CO_CDS_PROF_PRINCIPAL";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
    public static final String col_CO_CDS_PROF_ATEND_COMP = "CO_CDS_PROF_ATEND_COMP";
    
    /**
     * These fields stay null until a caller assigns them; getSQLInsert copies their current
     * references into the value array at call time.
     */
    public String CO_SEQ_CDS_FICHA_ATEND_DOM;
    public String DT_FICHA;
    public String ST_ENVIO;
    public String TP_CDS_ORIGEM;
    public String CO_UNICO_FICHA;
    public String CO_CDS_PROF_PRINCIPAL;
    public String CO_LOCALIDADE_ORIGEM;
    public String DS_VERSAO_FICHA;
    public String CO_CDS_PROF_ATEND_COMP;

    @Override
    public String getSQLInsert() {
        // Names and values are matched only by position. Entry 1 of this array (DT_FICHA) labels
        // entry 1 of col_valores, so a new column must go at the same index in both arrays.
        String[] col_nomes = {
            col_CO_SEQ_CDS_FICHA_ATEND_DOM,
            col_DT_FICHA,
            col_ST_ENVIO,
            col_TP_CDS_ORIGEM,
            col_CO_UNICO_FICHA,
            col_CO_CDS_PROF_PRINCIPAL,
            col_CO_LOCALIDADE_ORIGEM,
            col_DS_VERSAO_FICHA,
            col_CO_CDS_PROF_ATEND_COMP
        };
        String[] col_valores = {
            CO_SEQ_CDS_FICHA_ATEND_DOM,
            DT_FICHA,
            ST_ENVIO,
            TP_CDS_ORIGEM,
            CO_UNICO_FICHA,
            CO_CDS_PROF_PRINCIPAL,
            CO_LOCALIDADE_ORIGEM,
            DS_VERSAO_FICHA,
            CO_CDS_PROF_ATEND_COMP
        };
        // Delegates to the base-class overload, which receives nine names and nine values in
        // matching order.
        return getSQLInsert(nome, col_nomes, col_valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
    
}
