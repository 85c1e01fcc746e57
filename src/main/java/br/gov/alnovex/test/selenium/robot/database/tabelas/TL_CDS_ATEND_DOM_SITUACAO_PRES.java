/*
 * Represents one TL_CDS_ATEND_DOM_SITUACAO_PRES row of four string fields. getSQLInsert lines
 * their current values up with the column-name constants and passes both arrays and the table name
 * to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_DOM_SITUACAO_PRES extends TabelaSistema {
    public static final String nome = "TL_CDS_ATEND_DOM_SITUACAO_PRES";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_ATEND_DOMICILIAR = "CO_CDS_ATEND_DOMICILIAR";
    public static final String col_CO_CDS_SITUACAO_PRESENTE = "CO_CDS_SITUACAO_PRESENTE";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_ATEND_DOMICILIAR;
    public String CO_CDS_SITUACAO_PRESENTE;

    @Override
    public String getSQLInsert() {
        String[] attrs = {
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_CDS_ATEND_DOMICILIAR,
            col_CO_CDS_SITUACAO_PRESENTE
        };
        // Position ties each value to its column, so CO_CDS_SITUACAO_PRESENTE at index 3 here goes
        // with col_CO_CDS_SITUACAO_PRESENTE at index 3 in attrs.
        String[] values = {
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_CDS_ATEND_DOMICILIAR,
            CO_CDS_SITUACAO_PRESENTE
        };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
