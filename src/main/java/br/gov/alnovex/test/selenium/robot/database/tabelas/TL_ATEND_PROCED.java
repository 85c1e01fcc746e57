/*
 * Maps TL_ATEND_PROCED's eight columns to a row object; getSQLInsert turns the current field
 * values into a positional array aligned with the column names and hands both, plus the table
 * name, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROCED extends TabelaSistema {
    public static final String nome = "TL_ATEND_PROCED";

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ATEND_PROCED = "CO_SEQ_ATEND_PROCED";
    public static final String col_ST_OBRIGATORIO = "ST_OBRIGATORIO";
    public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
    public static final String col_CO_PROCED = "CO_PROCED";
    public static final String col_CO_CID10_PRINCIPAL = "CO_CID10_PRINCIPAL";
    public static final String col_ST_AUTOMATICO = "ST_AUTOMATICO";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ATEND_PROCED;
    public String ST_OBRIGATORIO;
    public String CO_ATEND_PROF;
    public String CO_PROCED;
    public String CO_CID10_PRINCIPAL;
    public String ST_AUTOMATICO;

    @Override
    public String getSQLInsert() {
        // Eight names in the same order as values below: index 4 is "CO_ATEND_PROF" and index 5
        // "CO_PROCED", so swapping those two lines in only one array would put each code in the
        // other's column.
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_SEQ_ATEND_PROCED,
            col_ST_OBRIGATORIO,
            col_CO_ATEND_PROF,
            col_CO_PROCED,
            col_CO_CID10_PRINCIPAL,
            col_ST_AUTOMATICO
        };
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_SEQ_ATEND_PROCED,
            ST_OBRIGATORIO,
            CO_ATEND_PROF,
            CO_PROCED,
            CO_CID10_PRINCIPAL,
            ST_AUTOMATICO
        };
        return getSQLInsert(nome,attrs, values);
    }

    /**
     * Returns the table-name constant that getSQLInsert also passes on.
     */
    @Override
    public String getNome() {
        return nome;
    }
}
