/*
 * Describes one TB_ATRIBUTO_COMPLEM row with four column-name constants and four String value
 * fields. It builds its INSERT text by handing the table name and both index-aligned arrays to the
 * inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATRIBUTO_COMPLEM extends TabelaSistema{
    public final static String nome  = "TB_ATRIBUTO_COMPLEM";

    public final static String col_CO_ATRIBUTO_COMPLEM = "CO_ATRIBUTO_COMPLEM";
    public final static String col_NO_ATRIBUTO_COMPLEM = "NO_ATRIBUTO_COMPLEM";
    public final static String col_DT_COMPETENCIA = "DT_COMPETENCIA";
    public final static String col_NU_MS = "NU_MS";

    public String CO_ATRIBUTO_COMPLEM;
    public String NO_ATRIBUTO_COMPLEM;
    public String DT_COMPETENCIA;
    public String NU_MS;

    @Override
    public String getSQLInsert() {
        // Adding a column needs a constant, a field and an entry at the same position in both
        // arrays.
        String[] attrs  = {col_CO_ATRIBUTO_COMPLEM, col_NO_ATRIBUTO_COMPLEM, col_DT_COMPETENCIA, col_NU_MS};
        String[] values = {CO_ATRIBUTO_COMPLEM, NO_ATRIBUTO_COMPLEM, DT_COMPETENCIA, NU_MS};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
