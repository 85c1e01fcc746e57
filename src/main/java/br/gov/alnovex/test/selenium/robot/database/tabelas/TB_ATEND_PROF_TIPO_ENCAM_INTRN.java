/*
 * Stands for one TB_ATEND_PROF_TIPO_ENCAM_INTRN row, with six column names as static constants and
 * six values as public String fields. getSQLInsert lines them up by position and delegates to the
 * inherited three-argument version together with the table name, which getNome also reports.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATEND_PROF_TIPO_ENCAM_INTRN extends TabelaSistema{
    public final static String nome  = "TB_ATEND_PROF_TIPO_ENCAM_INTRN";

    /**
     * This column name is shortened to ENC_INT, unlike the table name, and the constant must match
     * the database spelling rather than the class name.
     */
    public final static String col_CO_SEQ_ATEND_PROF_TIPO_ENC_INT = "CO_SEQ_ATEND_PROF_TIPO_ENC_INT";
    public final static String col_CO_AGENDADO = "CO_AGENDADO";
    public final static String col_CO_ATEND = "CO_ATEND";
    public final static String col_CO_LOTACAO = "CO_LOTACAO";
    public final static String col_TP_ENCAM_INTERNO = "TP_ENCAM_INTERNO";
    public final static String col_ST_AGENDADO = "ST_AGENDADO";

    public String CO_SEQ_ATEND_PROF_TIPO_ENC_INT;
    public String CO_AGENDADO;
    public String CO_ATEND;
    public String CO_LOTACAO;
    public String TP_ENCAM_INTERNO;
    public String ST_AGENDADO;

    @Override
    public String getSQLInsert() {
        String[] attrs  = {col_CO_SEQ_ATEND_PROF_TIPO_ENC_INT, col_CO_AGENDADO, col_CO_ATEND, col_CO_LOTACAO, col_TP_ENCAM_INTERNO, col_ST_AGENDADO};
        String[] values = {CO_SEQ_ATEND_PROF_TIPO_ENC_INT, CO_AGENDADO, CO_ATEND, CO_LOTACAO, TP_ENCAM_INTERNO, ST_AGENDADO};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
