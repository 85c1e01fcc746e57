/*
 * Holds the eight column values of a TB_CDS_FICHA_ATEND_ODONTO row as public Strings, which a
 * caller fills before asking for SQL. getSQLInsert builds parallel arrays of column names and
 * current field values and delegates to the TabelaSistema overload. getNome supplies the table
 * name that overload receives.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_FICHA_ATEND_ODONTO extends TabelaSistema {

    public static final String nome = "TB_CDS_FICHA_ATEND_ODONTO";
    
    public static final String col_CO_SEQ_CDS_FICHA_ATEND_ODONTO = "CO_SEQ_CDS_FICHA_ATEND_ODONTO";
    public static final String col_DT_FICHA = "DT_FICHA";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";

    /**
     * Unassigned fields are null and are still placed in the value array; the base builder decides
     * what happens to them.
     */
    public String CO_SEQ_CDS_FICHA_ATEND_ODONTO;
    public String DT_FICHA;
    public String ST_ENVIO;
    public String TP_CDS_ORIGEM;
    public String CO_UNICO_FICHA;
    public String CO_CDS_PROF;
    public String CO_LOCALIDADE_ORIGEM;
    public String DS_VERSAO_FICHA;
    
    @Override
    public String getSQLInsert() {
        // Kept in step with col_valores by index. Index 0 is the CO_SEQ_CDS_FICHA_ATEND_ODONTO
        // column paired with its field, and a reorder in one array alone would mismatch values.
        String[] col_nomes = {
            col_CO_SEQ_CDS_FICHA_ATEND_ODONTO,
            col_DT_FICHA,
            col_ST_ENVIO,
            col_TP_CDS_ORIGEM,
            col_CO_UNICO_FICHA,
            col_CO_CDS_PROF,
            col_CO_LOCALIDADE_ORIGEM,
            col_DS_VERSAO_FICHA
        };
        String[] col_valores = {
            CO_SEQ_CDS_FICHA_ATEND_ODONTO,
            DT_FICHA,
            ST_ENVIO,
            TP_CDS_ORIGEM,
            CO_UNICO_FICHA,
            CO_CDS_PROF,
            CO_LOCALIDADE_ORIGEM,
            DS_VERSAO_FICHA
        };
        // Returns whatever text the inherited builder produces from these eight name/value pairs.
        return getSQLInsert(nome, col_nomes, col_valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
    
}
