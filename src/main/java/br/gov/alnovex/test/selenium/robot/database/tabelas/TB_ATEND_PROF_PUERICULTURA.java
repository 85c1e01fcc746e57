/*
 * Carries one TB_ATEND_PROF_PUERICULTURA row in two public String fields and produces its INSERT
 * text through the inherited getSQLInsert, passing the table name, the column constants and the
 * values in matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATEND_PROF_PUERICULTURA extends TabelaSistema{
    public final static String nome  = "TB_ATEND_PROF_PUERICULTURA";

    public final static String col_CO_ATEND_PROF_PUERICULTURA = "CO_ATEND_PROF_PUERICULTURA";
    public final static String col_TP_ALEITAMENTO_MATERNO = "TP_ALEITAMENTO_MATERNO";

    public String CO_ATEND_PROF_PUERICULTURA;
    public String TP_ALEITAMENTO_MATERNO;

    @Override
    public String getSQLInsert() {
        String[] attrs  = {col_CO_ATEND_PROF_PUERICULTURA, col_TP_ALEITAMENTO_MATERNO};
        String[] values = {CO_ATEND_PROF_PUERICULTURA, TP_ALEITAMENTO_MATERNO};

        return getSQLInsert(nome, attrs, values);
    }

    /**
     * Returns the same constant that getSQLInsert passes as the table name.
     */
    @Override
    public String getNome() {
        return nome;
    }
}
