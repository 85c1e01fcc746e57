/*
 * Models one row of the TL_CDS_FICHA_ATEND_ODONTO table as ten public String fields, one per
 * column, each paired with a col_ constant holding that column's name. Callers set the fields and
 * then call getSQLInsert, which lines up names and values by position and hands them, with the
 * table name, to the inherited TabelaSistema.getSQLInsert, returning its String result; getNome
 * reports the fixed table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATEND_ODONTO  extends TabelaSistema{

    /**
     * 0:TABELA_NOME
     */
    public static final String nome = "TL_CDS_FICHA_ATEND_ODONTO";
    
    /**
     * 1:CO_SEQ_CDS_FICHA_ATEND_ODONTO,
     * 2:CO_UNICO_FICHA,
     * 3:DT_FICHA,
     * 4:ST_ENVIO,
     * 5:TP_CDS_ORIGEM,
     * 6:CO_REVISAO,
     * 7:CO_TIPO_REVISAO,
     * 8:CO_CDS_PROF,
     * 9:CO_LOCALIDADE_ORIGEM,
     * 10:DS_VERSAO_FICHA,
     */
    public static final String col_CO_SEQ_CDS_FICHA_ATEND_ODONTO = "CO_SEQ_CDS_FICHA_ATEND_ODONTO";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_DT_FICHA = "DT_FICHA";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
    
    /**
     * Fields left unset stay null and are still passed in their slot; every value, dates and codes
     * included, is carried as a String, so callers supply it already in text form.
     */
    public String CO_SEQ_CDS_FICHA_ATEND_ODONTO;
    public String CO_UNICO_FICHA;
    public String DT_FICHA;
    public String ST_ENVIO;
    public String TP_CDS_ORIGEM;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_PROF;
    public String CO_LOCALIDADE_ORIGEM;
    public String DS_VERSAO_FICHA;
    
    @Override
    public String getSQLInsert(){
        // This order must match the values array entry for entry: attrs[0] names the column whose
        // value is values[0], so the Javadoc's 1:CO_SEQ_CDS_FICHA_ATEND_ODONTO is array index 0.
        String[] attrs = {    
            col_CO_SEQ_CDS_FICHA_ATEND_ODONTO,
            col_CO_UNICO_FICHA,
            col_DT_FICHA,
            col_ST_ENVIO,
            col_TP_CDS_ORIGEM,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_CDS_PROF,
            col_CO_LOCALIDADE_ORIGEM,
            col_DS_VERSAO_FICHA
            };
            
        String[] values = {    
            CO_SEQ_CDS_FICHA_ATEND_ODONTO,
            CO_UNICO_FICHA,
            DT_FICHA,
            ST_ENVIO,
            TP_CDS_ORIGEM,
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_CDS_PROF,
            CO_LOCALIDADE_ORIGEM,
            DS_VERSAO_FICHA
            };
        // Both arrays hold ten entries; adding a column means adding its name and its field at the
        // same index in each.
        return getSQLInsert(nome, attrs, values);
    } 
    
    /**
     * Returns the static name, so every instance reports the same table whatever its field values.
     */
    @Override
    public String getNome(){
        return nome;
    }
    
}
