/*
 * Holds one row of values for the TB_TIPO_ENCAM_INTERNO table as public string fields and turns
 * them into an insert through the inherited TabelaSistema helper, which receives the table name,
 * the column names and the row values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_ENCAM_INTERNO extends TabelaSistema {

    public static final String nome = "TB_TIPO_ENCAM_INTERNO";
    public static final String col_CO_TIPO_ENCAM_INTERNO = "CO_TIPO_ENCAM_INTERNO";
    public static final String col_NO_TIPO_ENCAM_INTERNO = "NO_TIPO_ENCAM_INTERNO";

    public String CO_TIPO_ENCAM_INTERNO;
    public String NO_TIPO_ENCAM_INTERNO;

    @Override
    public String getSQLInsert() {
        // Each column constant and its field sit at the same index in the two arrays.
        String[] attrs = {col_CO_TIPO_ENCAM_INTERNO, col_NO_TIPO_ENCAM_INTERNO};
        String[] values = {CO_TIPO_ENCAM_INTERNO, NO_TIPO_ENCAM_INTERNO};
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
