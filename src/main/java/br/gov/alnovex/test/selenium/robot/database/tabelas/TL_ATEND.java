/*
 * Maps the nineteen-column TL_ATEND table to a mutable row object. Callers fill the public String
 * fields, dates such as DT_INICIO and DT_FIM included, then call getSQLInsert, which snapshots the
 * fields into an array ordered like the column-name array and delegates to the inherited
 * three-argument getSQLInsert with nome. The column constants are public and static, so they can
 * be read without an instance.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND extends TabelaSistema {
    public static final String nome = "TL_ATEND";

    /**
     * Each col_ constant holds exactly its own name as text; attrs is built from these, while the
     * instance fields of the same names hold the values.
     */
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ATEND = "CO_SEQ_ATEND";
    public static final String col_DT_FIM = "DT_FIM";
    public static final String col_DT_INICIO = "DT_INICIO";
    public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
    public static final String col_ST_ATEND = "ST_ATEND";
    public static final String col_CO_AGENDADO = "CO_AGENDADO";
    public static final String col_CO_LOTACAO = "CO_LOTACAO";
    public static final String col_CO_CLASSIFICACAO_RISCO = "CO_CLASSIFICACAO_RISCO";
    public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
    public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
    public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
    public static final String col_NO_TIPO_ATEND = "NO_TIPO_ATEND";
    public static final String col_DT_ENCAMINHAMENTO = "DT_ENCAMINHAMENTO";
    public static final String col_ST_FECHADO_AUTOMATICAMENTE = "ST_FECHADO_AUTOMATICAMENTE";
    public static final String col_NU_LOTACAO_ANTERIOR = "NU_LOTACAO_ANTERIOR";
    public static final String col_CO_UNICO_ATEND = "CO_UNICO_ATEND";
    public static final String col_TP_LOCAL_ATEND = "TP_LOCAL_ATEND";


    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ATEND;
    public String DT_FIM;
    public String DT_INICIO;
    public String QT_REFERENCIA;
    public String ST_ATEND;
    public String CO_AGENDADO;
    public String CO_LOTACAO;
    public String CO_CLASSIFICACAO_RISCO;
    public String CO_PRONTUARIO;
    public String CO_ATOR_PAPEL;
    public String CO_ATEND_PROF;
    public String NO_TIPO_ATEND;
    public String DT_ENCAMINHAMENTO;
    public String ST_FECHADO_AUTOMATICAMENTE;
    public String NU_LOTACAO_ANTERIOR;
    public String CO_UNICO_ATEND;
    public String TP_LOCAL_ATEND;

    @Override
    public String getSQLInsert() {
        // Nineteen entries whose order is the contract with the values array: index 3 is "DT_FIM"
        // and values[3] is the DT_FIM field, and index 18 is "TP_LOCAL_ATEND" paired with
        // TP_LOCAL_ATEND.
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_SEQ_ATEND,
            col_DT_FIM,
            col_DT_INICIO,
            col_QT_REFERENCIA,
            col_ST_ATEND,
            col_CO_AGENDADO,
            col_CO_LOTACAO,
            col_CO_CLASSIFICACAO_RISCO,
            col_CO_PRONTUARIO,
            col_CO_ATOR_PAPEL,
            col_CO_ATEND_PROF,
            col_NO_TIPO_ATEND,
            col_DT_ENCAMINHAMENTO,
            col_ST_FECHADO_AUTOMATICAMENTE,
            col_NU_LOTACAO_ANTERIOR,
            col_CO_UNICO_ATEND,
            col_TP_LOCAL_ATEND
        };
        // Must list the fields in exactly the attrs order and with the same count; a field left
        // out or moved shifts every later value into the wrong column, and with nineteen entries
        // such a slip is easy to miss.
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_SEQ_ATEND,
            DT_FIM,
            DT_INICIO,
            QT_REFERENCIA,
            ST_ATEND,
            CO_AGENDADO,
            CO_LOTACAO,
            CO_CLASSIFICACAO_RISCO,
            CO_PRONTUARIO,
            CO_ATOR_PAPEL,
            CO_ATEND_PROF,
            NO_TIPO_ATEND,
            DT_ENCAMINHAMENTO,
            ST_FECHADO_AUTOMATICAMENTE,
            NU_LOTACAO_ANTERIOR,
            CO_UNICO_ATEND,
            TP_LOCAL_ATEND
        };
        return getSQLInsert(nome,attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
