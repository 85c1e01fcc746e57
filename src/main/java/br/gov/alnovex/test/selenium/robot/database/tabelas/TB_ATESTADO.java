/*
 * Models one TB_ATESTADO row with six column-name constants and six String value fields. It builds
 * its INSERT text by passing both arrays, index-aligned and in declaration order, to the inherited
 * getSQLInsert with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATESTADO extends TabelaSistema{
    public final static String nome  = "TB_ATESTADO";

    public final static String col_CO_SEQ_ATESTADO = "CO_SEQ_ATESTADO";
    public final static String col_DT_ATESTADO = "DT_ATESTADO";
    public final static String col_DS_ATESTADO = "DS_ATESTADO";
    public final static String col_ST_IMPRESSO = "ST_IMPRESSO";
    public final static String col_CO_ATEND_PROF = "CO_ATEND_PROF";
    public final static String col_CO_PRONTUARIO = "CO_PRONTUARIO";

    public String CO_SEQ_ATESTADO;
    /**
     * This value is kept as a String like every other field here, so whatever form the caller puts
     * in is what gets passed on.
     */
    public String DT_ATESTADO;
    public String DS_ATESTADO;
    public String ST_IMPRESSO;
    public String CO_ATEND_PROF;
    public String CO_PRONTUARIO;

    @Override
    public String getSQLInsert() {
        String[] attrs  = {col_CO_SEQ_ATESTADO, col_DT_ATESTADO, col_DS_ATESTADO, col_ST_IMPRESSO, col_CO_ATEND_PROF, col_CO_PRONTUARIO};
        String[] values = {CO_SEQ_ATESTADO, DT_ATESTADO, DS_ATESTADO, ST_IMPRESSO, CO_ATEND_PROF, CO_PRONTUARIO};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
