/*
 * Maps one row of TB_DADO_TRANSP_RECEBIDO_ONLINE onto public String fields, one per column,
 * sixteen in all, each matched by a column-name constant. A caller assigns the fields it needs and
 * then calls getSQLInsert. That method gathers the names and values into two arrays of equal
 * length and order and hands them, with the table name, to the helper inherited from
 * TabelaSistema. getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DADO_TRANSP_RECEBIDO_ONLINE extends TabelaSistema{

    public static final String nome = "TB_DADO_TRANSP_RECEBIDO_ONLINE";
    /**
     * The key column is spelled CO_SEQ_DADO_TRANSP_RECEB_ONLIN, and the field below repeats that
     * exact spelling. The string, not the field name, is what the helper receives as the column
     * name.
     */
    public static final String col_CO_SEQ_DADO_TRANSP_RECEB_ONLIN = "CO_SEQ_DADO_TRANSP_RECEB_ONLIN";
    public static final String col_DT_RECEBIMENTO = "DT_RECEBIMENTO";
    public static final String col_NU_LOTE_ORIGINADORA = "NU_LOTE_ORIGINADORA";
    public static final String col_CO_ENVIO = "CO_ENVIO";
    public static final String col_DS_PROCESSAMENTO_MENSAGEM = "DS_PROCESSAMENTO_MENSAGEM";
    public static final String col_CO_IBGE_DADO_SERIALIZADO = "CO_IBGE_DADO_SERIALIZADO";
    public static final String col_CO_UNICO_DADO_SERIALIZADO = "CO_UNICO_DADO_SERIALIZADO";
    public static final String col_NU_VERSAO_DADO_SERIALIZADO = "NU_VERSAO_DADO_SERIALIZADO";
    public static final String col_NU_CNES_DADO_SERIALIZADO = "NU_CNES_DADO_SERIALIZADO";
    public static final String col_NU_INE_DADO_SERIALIZADO = "NU_INE_DADO_SERIALIZADO";
    public static final String col_IM_DADO_SERIALIZADO = "IM_DADO_SERIALIZADO";
    public static final String col_TP_DADO_TRANSP = "TP_DADO_TRANSP";
    public static final String col_TP_ORIGEM_DADO_TRANSP = "TP_ORIGEM_DADO_TRANSP";
    public static final String col_IM_INFO_INSTALACAO_ORIGINADORA = "IM_INFO_INSTALACAO_ORIGINADORA";
    public static final String col_IM_INFO_INSTALACAO_REMETENTE = "IM_INFO_INSTALACAO_REMETENTE";
    public static final String col_CO_RECEBIMENTO_ITEM = "CO_RECEBIMENTO_ITEM";
        
    /**
     * These are the values to insert, one per column, all as Strings. This class stores them as
     * given and does no parsing or formatting of dates, numbers or the IM_ contents.
     */
    public String CO_SEQ_DADO_TRANSP_RECEB_ONLIN;
    public String DT_RECEBIMENTO;
    public String NU_LOTE_ORIGINADORA;
    public String CO_ENVIO;
    public String DS_PROCESSAMENTO_MENSAGEM;
    public String CO_IBGE_DADO_SERIALIZADO;
    public String CO_UNICO_DADO_SERIALIZADO;
    public String NU_VERSAO_DADO_SERIALIZADO;
    public String NU_CNES_DADO_SERIALIZADO;
    public String NU_INE_DADO_SERIALIZADO;
    public String IM_DADO_SERIALIZADO;
    public String TP_DADO_TRANSP;
    public String TP_ORIGEM_DADO_TRANSP;
    public String IM_INFO_INSTALACAO_ORIGINADORA;
    public String IM_INFO_INSTALACAO_REMETENTE;
    public String CO_RECEBIMENTO_ITEM;
    
    @Override
    public String getSQLInsert() {
        
        
        // Column order here follows the constant declarations, and the values array below must
        // list the fields in exactly this order, because the two arrays line up entry by entry.
        // With sixteen of each, entry 0 pairs CO_SEQ_DADO_TRANSP_RECEB_ONLIN with its field and
        // entry 15 pairs CO_RECEBIMENTO_ITEM with its field.
        String[] attrs = {col_CO_SEQ_DADO_TRANSP_RECEB_ONLIN, col_DT_RECEBIMENTO, col_NU_LOTE_ORIGINADORA, col_CO_ENVIO, col_DS_PROCESSAMENTO_MENSAGEM, col_CO_IBGE_DADO_SERIALIZADO, col_CO_UNICO_DADO_SERIALIZADO, col_NU_VERSAO_DADO_SERIALIZADO, col_NU_CNES_DADO_SERIALIZADO, col_NU_INE_DADO_SERIALIZADO, col_IM_DADO_SERIALIZADO, col_TP_DADO_TRANSP, col_TP_ORIGEM_DADO_TRANSP, col_IM_INFO_INSTALACAO_ORIGINADORA, col_IM_INFO_INSTALACAO_REMETENTE, col_CO_RECEBIMENTO_ITEM };
        String[] values = {CO_SEQ_DADO_TRANSP_RECEB_ONLIN, DT_RECEBIMENTO, NU_LOTE_ORIGINADORA, CO_ENVIO, DS_PROCESSAMENTO_MENSAGEM, CO_IBGE_DADO_SERIALIZADO, CO_UNICO_DADO_SERIALIZADO, NU_VERSAO_DADO_SERIALIZADO, NU_CNES_DADO_SERIALIZADO, NU_INE_DADO_SERIALIZADO, IM_DADO_SERIALIZADO, TP_DADO_TRANSP, TP_ORIGEM_DADO_TRANSP, IM_INFO_INSTALACAO_ORIGINADORA, IM_INFO_INSTALACAO_REMETENTE, CO_RECEBIMENTO_ITEM };
        // The result is whatever the inherited helper builds from the table name and these two
        // arrays; this override adds nothing else.
        return getSQLInsert(nome, attrs, values);    
    }

    @Override
    public String getNome() {
        return nome;
    }
}
