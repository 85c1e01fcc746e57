/*
 * Represents a TL_CDS_ADM_MEDICAMENTO row of four string fields and builds its insert statement by
 * passing the table name, the column names and the current field values to the inherited
 * getSQLInsert overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ADM_MEDICAMENTO extends TabelaSistema {
    public static final String nome = "TL_CDS_ADM_MEDICAMENTO";
    public static final String col_CO_CDS_ADM_MEDICAMENTO = "CO_CDS_ADM_MEDICAMENTO";
    public static final String col_NO_CDS_ADM_MEDICAMENTO = "NO_CDS_ADM_MEDICAMENTO";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

    public String CO_CDS_ADM_MEDICAMENTO;
    public String NO_CDS_ADM_MEDICAMENTO;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;

    @Override
    public String getSQLInsert() {
        // Here the code and name columns come before the revision columns, and the values array
        // follows the same order, so position alone links each value to its column.
        String[] attrs = {
            col_CO_CDS_ADM_MEDICAMENTO,
            col_NO_CDS_ADM_MEDICAMENTO,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO
        };
        String[] values = {
            CO_CDS_ADM_MEDICAMENTO,
            NO_CDS_ADM_MEDICAMENTO,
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
