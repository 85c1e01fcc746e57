/*
 * Describes one TB_CDS_FICHA_ATEND_INDIVIDUAL row with eight String fields. Once those fields are
 * filled, getSQLInsert lines up eight column-name constants against them and hands both arrays to
 * the inherited TabelaSistema builder. getNome exposes the same table name the insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_FICHA_ATEND_INDIVIDUAL extends TabelaSistema {

    public static final String nome = "TB_CDS_FICHA_ATEND_INDIVIDUAL";
    
    /**
     * The names in these constants are exactly the column names placed in the SQL; renaming a
     * field does not change them.
     */
    public static final String col_CO_SEQ_CDS_FICHA_ATEND_INDIVDL = "CO_SEQ_CDS_FICHA_ATEND_INDIVDL";
    public static final String col_DT_FICHA = "DT_FICHA";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";

    public String CO_SEQ_CDS_FICHA_ATEND_INDIVDL;
    public String DT_FICHA;
    public String ST_ENVIO;
    public String TP_CDS_ORIGEM;
    public String CO_UNICO_FICHA;
    public String CO_CDS_PROF;
    public String CO_LOCALIDADE_ORIGEM;
    public String DS_VERSAO_FICHA;
    
    @Override
    public String getSQLInsert() {
        // This array and col_valores below must hold the same eight entries in the same order. For
        // example, index 5 pairs CO_CDS_PROF with the CO_CDS_PROF field.
        String[] col_nomes = {
            col_CO_SEQ_CDS_FICHA_ATEND_INDIVDL,
            col_DT_FICHA,
            col_ST_ENVIO,
            col_TP_CDS_ORIGEM,
            col_CO_UNICO_FICHA,
            col_CO_CDS_PROF,
            col_CO_LOCALIDADE_ORIGEM,
            col_DS_VERSAO_FICHA
        };
        // Values are read when this method runs, so later changes to a field show up in the next
        // call's SQL.
        String[] col_valores = {
            CO_SEQ_CDS_FICHA_ATEND_INDIVDL,
            DT_FICHA,
            ST_ENVIO,
            TP_CDS_ORIGEM,
            CO_UNICO_FICHA,
            CO_CDS_PROF,
            CO_LOCALIDADE_ORIGEM,
            DS_VERSAO_FICHA
        };
        // The table name, names and values are passed together to the inherited three-argument
        // getSQLInsert.
        return getSQLInsert(nome, col_nomes, col_valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
    
}
