/*
 * Models a two-column row of TB_ATEND_PROF_ODONTO and turns its two String fields into INSERT text
 * by handing the column constants, the field values and the table name to the inherited
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATEND_PROF_ODONTO extends TabelaSistema{
    public final static String nome  = "TB_ATEND_PROF_ODONTO";

    public final static String col_CO_ATEND_PROF_ODONTO = "CO_ATEND_PROF_ODONTO";
    public final static String col_TP_CONSULTA_ODONTO = "TP_CONSULTA_ODONTO";

    public String CO_ATEND_PROF_ODONTO;
    public String TP_CONSULTA_ODONTO;

    @Override
    public String getSQLInsert() {
        // The column and value arrays stay index-aligned.
        String[] attrs  = {col_CO_ATEND_PROF_ODONTO, col_TP_CONSULTA_ODONTO};
        String[] values = {CO_ATEND_PROF_ODONTO, TP_CONSULTA_ODONTO};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
