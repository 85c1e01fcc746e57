/*
 * Represents one TB_CDS_FICHA_ATIV_COL row. It has the widest column set here: nineteen String
 * fields covering dates, start and end times, counts and codes. Callers set the fields, then call
 * getSQLInsert, which builds a nineteen-entry array of column-name constants and a matching array
 * of field values. Both arrays, with the table name, go to the inherited TabelaSistema overload.
 * getNome returns the same name, so table lookups and inserts refer to one string.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_FICHA_ATIV_COL extends TabelaSistema {
    
    public static final String nome = "TB_CDS_FICHA_ATIV_COL";
    
    /**
     * Each constant is the literal column name. getSQLInsert references these constants, not the
     * field names, when it lists columns.
     */
    public static final String col_CO_SEQ_CDS_FICHA_ATIV_COL = "CO_SEQ_CDS_FICHA_ATIV_COL";
    public static final String col_DT_ATIV_COL = "DT_ATIV_COL";
    public static final String col_HR_INICIO = "HR_INICIO";
    public static final String col_HR_FIM = "HR_FIM";
    public static final String col_CO_INEP_ESCOLA = "CO_INEP_ESCOLA";
    public static final String col_DS_LOCAL_ATIV = "DS_LOCAL_ATIV";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_QT_AVALIACAO_ALTERADA = "QT_AVALIACAO_ALTERADA";
    public static final String col_QT_PARTICIPANTE_ATIV = "QT_PARTICIPANTE_ATIV";
    public static final String col_QT_PARTICIPANTE_PROGRAMADO = "QT_PARTICIPANTE_PROGRAMADO";
    public static final String col_TP_CDS_ATIV_COL = "TP_CDS_ATIV_COL";
    public static final String col_CO_CDS_PROF_RESPONSAVEL = "CO_CDS_PROF_RESPONSAVEL";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
    public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
    public static final String col_NU_CNES = "NU_CNES";
    public static final String col_CO_PROCED_SIGTAP = "CO_PROCED_SIGTAP";
    
    /**
     * All nineteen fields are Strings, including counts such as QT_PARTICIPANTE_ATIV, so any
     * numeric formatting is up to whoever assigns them.
     */
    public String CO_SEQ_CDS_FICHA_ATIV_COL;
    public String DT_ATIV_COL;
    public String HR_INICIO;
    public String HR_FIM;
    public String CO_INEP_ESCOLA;
    public String DS_LOCAL_ATIV;
    public String ST_ENVIO;
    public String TP_CDS_ORIGEM;
    public String CO_UNICO_FICHA;
    /**
     * These three counts are stored as text. For example, a count of 12 is assigned as "12", and
     * getSQLInsert passes that string unchanged.
     */
    public String QT_AVALIACAO_ALTERADA;
    public String QT_PARTICIPANTE_ATIV;
    public String QT_PARTICIPANTE_PROGRAMADO;
    public String TP_CDS_ATIV_COL;
    public String CO_CDS_PROF_RESPONSAVEL;
    public String CO_LOCALIDADE_ORIGEM;
    public String DS_VERSAO_FICHA;
    public String CO_CDS_TURNO;
    public String NU_CNES;
    public String CO_PROCED_SIGTAP;
    
    @Override
    public String getSQLInsert() {
        // The order here fixes the order of columns handed to the base builder. It has nineteen
        // entries; for example, index 2 is col_HR_INICIO and index 3 is col_HR_FIM.
        String[] col_nomes = {
            col_CO_SEQ_CDS_FICHA_ATIV_COL,
            col_DT_ATIV_COL,
            col_HR_INICIO,
            col_HR_FIM,
            col_CO_INEP_ESCOLA,
            col_DS_LOCAL_ATIV,
            col_ST_ENVIO,
            col_TP_CDS_ORIGEM,
            col_CO_UNICO_FICHA,
            col_QT_AVALIACAO_ALTERADA,
            col_QT_PARTICIPANTE_ATIV,
            col_QT_PARTICIPANTE_PROGRAMADO,
            col_TP_CDS_ATIV_COL,
            col_CO_CDS_PROF_RESPONSAVEL,
            col_CO_LOCALIDADE_ORIGEM,
            col_DS_VERSAO_FICHA,
            col_CO_CDS_TURNO,
            col_NU_CNES,
            col_CO_PROCED_SIGTAP
        };
        // Must mirror col_nomes entry for entry. Index 2 holds HR_INICIO and index 3 holds HR_FIM,
        // so swapping two lines in only one array would send each time under the other column.
        String[] col_valores = {
            CO_SEQ_CDS_FICHA_ATIV_COL,
            DT_ATIV_COL,
            HR_INICIO,
            HR_FIM,
            CO_INEP_ESCOLA,
            DS_LOCAL_ATIV,
            ST_ENVIO,
            TP_CDS_ORIGEM,
            CO_UNICO_FICHA,
            QT_AVALIACAO_ALTERADA,
            QT_PARTICIPANTE_ATIV,
            QT_PARTICIPANTE_PROGRAMADO,
            TP_CDS_ATIV_COL,
            CO_CDS_PROF_RESPONSAVEL,
            CO_LOCALIDADE_ORIGEM,
            DS_VERSAO_FICHA,
            CO_CDS_TURNO,
            NU_CNES,
            CO_PROCED_SIGTAP
        };
        // Delegates with nineteen names and nineteen values, matched by index.
        return getSQLInsert(nome, col_nomes, col_valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
    
}
