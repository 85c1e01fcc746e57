/*
 * Holds one TL_CDS_ALEITAMENTO_MATERNO row in four public string fields. getSQLInsert copies their
 * current values into an array aligned with the column names and delegates to the inherited
 * builder, and getNome returns the table name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ALEITAMENTO_MATERNO extends TabelaSistema {
    public static final String nome = "TL_CDS_ALEITAMENTO_MATERNO";
    public static final String col_CO_CDS_ALEITAMENTO_MATERNO = "CO_CDS_ALEITAMENTO_MATERNO";
    public static final String col_NO_CDS_ALEITAMENTO_MATERNO = "NO_CDS_ALEITAMENTO_MATERNO";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

    public String CO_CDS_ALEITAMENTO_MATERNO;
    public String NO_CDS_ALEITAMENTO_MATERNO;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;

    @Override
    public String getSQLInsert() {
        String[] attrs = {
            col_CO_CDS_ALEITAMENTO_MATERNO,
            col_NO_CDS_ALEITAMENTO_MATERNO,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO
        };
        // Values at indexes 0 to 3 match the columns at the same indexes in attrs, and a field
        // never assigned is passed as null.
        String[] values = {
            CO_CDS_ALEITAMENTO_MATERNO,
            NO_CDS_ALEITAMENTO_MATERNO,
            CO_REVISAO,
            CO_TIPO_REVISAO
        };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
