/*
 * Represents one row of the TL_CDS_FICHA_ATIV_COL table with twenty-one public String fields, one
 * per column, and a col_ constant naming each column. A caller fills in the fields, then calls
 * getSQLInsert, which builds two parallel arrays of column names and current values in the same
 * order. It passes them with the table name to the inherited TabelaSistema.getSQLInsert and
 * returns what that gives back. getNome exposes the fixed table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATIV_COL  extends TabelaSistema{

    /**
     * 0:TABELA_NOME
     */
    public static final String nome = "TL_CDS_FICHA_ATIV_COL";
    
    /**
     * 1:CO_INEP_ESCOLA,
     * 2:CO_SEQ_CDS_FICHA_ATIV_COL,
     * 3:CO_UNICO_FICHA,
     * 4:DS_LOCAL_ATIV,
     * 5:DT_ATIV_COL,
     * 6:HR_FIM,
     * 7:HR_INICIO,
     * 8:QT_AVALIACAO_ALTERADA,
     * 9:QT_PARTICIPANTE_ATIV,
     * 10:QT_PARTICIPANTE_PROGRAMADO,
     * 11:ST_ENVIO,
     * 12:TP_CDS_ATIV_COL,
     * 13:TP_CDS_ORIGEM,
     * 14:CO_REVISAO,
     * 15:CO_TIPO_REVISAO,
     * 16:CO_CDS_PROF_RESPONSAVEL,
     * 17:CO_LOCALIDADE_ORIGEM,
     * 18:DS_VERSAO_FICHA,
     * 19:CO_CDS_TURNO,
     * 20:NU_CNES,
     * 21:CO_PROCED_SIGTAP,
     */
    public static final String col_CO_INEP_ESCOLA = "CO_INEP_ESCOLA";
    /**
     * Each constant holds the column name spelled like its field; getSQLInsert uses these strings,
     * not the field names, as the column list, so editing a constant's text changes the column
     * that field's value goes into.
     */
    public static final String col_CO_SEQ_CDS_FICHA_ATIV_COL = "CO_SEQ_CDS_FICHA_ATIV_COL";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_DS_LOCAL_ATIV = "DS_LOCAL_ATIV";
    public static final String col_DT_ATIV_COL = "DT_ATIV_COL";
    public static final String col_HR_FIM = "HR_FIM";
    public static final String col_HR_INICIO = "HR_INICIO";
    public static final String col_QT_AVALIACAO_ALTERADA = "QT_AVALIACAO_ALTERADA";
    public static final String col_QT_PARTICIPANTE_ATIV = "QT_PARTICIPANTE_ATIV";
    public static final String col_QT_PARTICIPANTE_PROGRAMADO = "QT_PARTICIPANTE_PROGRAMADO";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_TP_CDS_ATIV_COL = "TP_CDS_ATIV_COL";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_PROF_RESPONSAVEL = "CO_CDS_PROF_RESPONSAVEL";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
    public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
    public static final String col_NU_CNES = "NU_CNES";
    public static final String col_CO_PROCED_SIGTAP = "CO_PROCED_SIGTAP";
    
    /**
     * Quantities, times and dates such as QT_PARTICIPANTE_ATIV, HR_INICIO and DT_ATIV_COL are all
     * held as String, so the caller supplies them already formatted; any field never assigned
     * stays null and still occupies its slot in values.
     */
    public String CO_INEP_ESCOLA;
    public String CO_SEQ_CDS_FICHA_ATIV_COL;
    public String CO_UNICO_FICHA;
    public String DS_LOCAL_ATIV;
    public String DT_ATIV_COL;
    public String HR_FIM;
    public String HR_INICIO;
    public String QT_AVALIACAO_ALTERADA;
    public String QT_PARTICIPANTE_ATIV;
    public String QT_PARTICIPANTE_PROGRAMADO;
    public String ST_ENVIO;
    public String TP_CDS_ATIV_COL;
    public String TP_CDS_ORIGEM;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_PROF_RESPONSAVEL;
    public String CO_LOCALIDADE_ORIGEM;
    public String DS_VERSAO_FICHA;
    public String CO_CDS_TURNO;
    public String NU_CNES;
    public String CO_PROCED_SIGTAP;
    
    @Override
    public String getSQLInsert(){
        // Twenty-one names in Javadoc order, shifted down by one: the Javadoc's 6:HR_FIM is
        // attrs[5], so values[5] must be the HR_FIM field.
        String[] attrs = {    
            col_CO_INEP_ESCOLA,
            col_CO_SEQ_CDS_FICHA_ATIV_COL,
            col_CO_UNICO_FICHA,
            col_DS_LOCAL_ATIV,
            col_DT_ATIV_COL,
            col_HR_FIM,
            col_HR_INICIO,
            col_QT_AVALIACAO_ALTERADA,
            col_QT_PARTICIPANTE_ATIV,
            col_QT_PARTICIPANTE_PROGRAMADO,
            col_ST_ENVIO,
            col_TP_CDS_ATIV_COL,
            col_TP_CDS_ORIGEM,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_CDS_PROF_RESPONSAVEL,
            col_CO_LOCALIDADE_ORIGEM,
            col_DS_VERSAO_FICHA,
            col_CO_CDS_TURNO,
            col_NU_CNES,
            col_CO_PROCED_SIGTAP
            };
            
        // Must mirror attrs entry for entry; HR_FIM precedes HR_INICIO here exactly as in attrs,
        // so the end time still lands in the end column.
        String[] values = {    
            CO_INEP_ESCOLA,
            CO_SEQ_CDS_FICHA_ATIV_COL,
            CO_UNICO_FICHA,
            DS_LOCAL_ATIV,
            DT_ATIV_COL,
            HR_FIM,
            HR_INICIO,
            QT_AVALIACAO_ALTERADA,
            QT_PARTICIPANTE_ATIV,
            QT_PARTICIPANTE_PROGRAMADO,
            ST_ENVIO,
            TP_CDS_ATIV_COL,
            TP_CDS_ORIGEM,
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_CDS_PROF_RESPONSAVEL,
            CO_LOCALIDADE_ORIGEM,
            DS_VERSAO_FICHA,
            CO_CDS_TURNO,
            NU_CNES,
            CO_PROCED_SIGTAP
            };
        // A new column needs its constant, its field, and an entry at the same index in both
        // arrays; leaving it out of one shifts every later value onto the wrong column.
        return getSQLInsert(nome, attrs, values);
    } 
    
    /**
     * Returns the static name, identical for every instance.
     */
    @Override
    public String getNome(){
        return nome;
    }
    
}
