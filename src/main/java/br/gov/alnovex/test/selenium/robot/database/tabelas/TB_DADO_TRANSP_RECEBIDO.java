/*
 * Maps one row of TB_DADO_TRANSP_RECEBIDO, which has nine columns, each with a name constant and a
 * public String field for its value. getSQLInsert builds two parallel arrays from the constants
 * and the fields and passes them, with the table name, to the helper inherited from TabelaSistema.
 * getNome returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DADO_TRANSP_RECEBIDO extends TabelaSistema{

    public static final String nome = "TB_DADO_TRANSP_RECEBIDO";
    public static final String col_CO_SEQ_DADO_TRANSP_RECEBIDO = "CO_SEQ_DADO_TRANSP_RECEBIDO";
    public static final String col_CO_DADO_TRANSP = "CO_DADO_TRANSP";
    public static final String col_CO_INFO_INSTAL_REMETENTE = "CO_INFO_INSTAL_REMETENTE";
    public static final String col_CO_INFO_INSTAL_ORIGINADORA = "CO_INFO_INSTAL_ORIGINADORA";
    public static final String col_NU_LOTE_ORIGINADORA = "NU_LOTE_ORIGINADORA";
    public static final String col_DT_RECEBIMENTO = "DT_RECEBIMENTO";
    public static final String col_DT_PROCESSAMENTO = "DT_PROCESSAMENTO";
    public static final String col_ST_DADO_RECEBIDO = "ST_DADO_RECEBIDO";
    public static final String col_DS_PROCESSAMENTO_MENSAGEM = "DS_PROCESSAMENTO_MENSAGEM";
        
    /**
     * Every value is text, including the DT_ columns. Whatever string is stored here reaches the
     * helper unchanged by this class.
     */
    public String CO_SEQ_DADO_TRANSP_RECEBIDO;
    public String CO_DADO_TRANSP;
    public String CO_INFO_INSTAL_REMETENTE;
    public String CO_INFO_INSTAL_ORIGINADORA;
    public String NU_LOTE_ORIGINADORA;
    public String DT_RECEBIMENTO;
    public String DT_PROCESSAMENTO;
    public String ST_DADO_RECEBIDO;
    public String DS_PROCESSAMENTO_MENSAGEM;
    
    @Override
    public String getSQLInsert() {
        // Both arrays hold nine entries in matching order. Moving or dropping an entry in one but
        // not the other would pair a column with the wrong value.
        String[] attrs =  {col_CO_SEQ_DADO_TRANSP_RECEBIDO, col_CO_DADO_TRANSP, col_CO_INFO_INSTAL_REMETENTE, col_CO_INFO_INSTAL_ORIGINADORA, col_NU_LOTE_ORIGINADORA, col_DT_RECEBIMENTO, col_DT_PROCESSAMENTO, col_ST_DADO_RECEBIDO, col_DS_PROCESSAMENTO_MENSAGEM};
        String[] values = {CO_SEQ_DADO_TRANSP_RECEBIDO, CO_DADO_TRANSP, CO_INFO_INSTAL_REMETENTE, CO_INFO_INSTAL_ORIGINADORA, NU_LOTE_ORIGINADORA, DT_RECEBIMENTO, DT_PROCESSAMENTO, ST_DADO_RECEBIDO, DS_PROCESSAMENTO_MENSAGEM};
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
