/*
 * Holds one row of the TL_CDS_FICHA_CONSUMO_ALIMENTAR table in sixteen public String fields, each
 * paired with a col_ constant naming its column. After the fields are set, getSQLInsert lists
 * those names and the current values in one shared order. It passes both arrays, with the table
 * name, to the inherited TabelaSistema.getSQLInsert and returns its result; getNome gives the same
 * fixed table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_CONSUMO_ALIMENTAR  extends TabelaSistema{

    /**
     * 0:TABELA_NOME
     */
    public static final String nome = "TL_CDS_FICHA_CONSUMO_ALIMENTAR";
    
    /**
     * 1:CO_REVISAO,
     * 2:CO_TIPO_REVISAO,
     * 3:CO_SEQ_CDS_FICHA_CONSUMO_ALIM,
     * 4:CO_CDS_PROF,
     * 5:CO_LOCALIDADE_ORIGEM,
     * 6:DT_FICHA,
     * 7:NU_CNS_CIDADAO,
     * 8:NO_IDENTIFICACAO_CIDADAO,
     * 9:DT_NASCIMENTO_CIDADAO,
     * 10:CO_SEXO,
     * 11:CO_LOCAL_ATEND,
     * 12:CO_QST_QUESTIONARIO_RESPONDIDO,
     * 13:ST_ENVIO,
     * 14:CO_UNICO_FICHA,
     * 15:TP_CDS_ORIGEM,
     * 16:DS_VERSAO_FICHA,
     */
    public static final String col_CO_REVISAO = "CO_REVISAO";
    /**
     * Constants follow the Javadoc order, which starts with the two revision columns rather than
     * the sequence key CO_SEQ_CDS_FICHA_CONSUMO_ALIM at position 3.
     */
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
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
     * Citizen data such as NU_CNS_CIDADAO, DT_NASCIMENTO_CIDADAO and CO_SEXO is held as plain
     * String like every other column, so dates and codes arrive pre-formatted; unassigned fields
     * stay null.
     */
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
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
    public String getSQLInsert(){
        // Order starts with CO_REVISAO and CO_TIPO_REVISAO, so the sequence key is attrs[2], not
        // attrs[0]; the Javadoc's 3:CO_SEQ_CDS_FICHA_CONSUMO_ALIM is this index 2.
        String[] attrs = {    
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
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
            
        // Must list the sixteen fields in exactly the order of attrs: values[11] is
        // CO_QST_QUESTIONARIO_RESPONDIDO because attrs[11] is its column, and a missing or extra
        // entry shifts every later value onto the wrong column.
        String[] values = {    
            CO_REVISAO,
            CO_TIPO_REVISAO,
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
        return getSQLInsert(nome, attrs, values);
    }
    
    /**
     * Returns the static name, the same for every instance and equal to the first argument
     * getSQLInsert passes on.
     */
    @Override
    public String getNome(){
        return nome;
    }
    
}
