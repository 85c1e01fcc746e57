/*
 * Stores one TL_CDS_ATEND_DOM_PROCED row, pairing a CO_CDS_ATEND_DOMICILIAR value with a CO_PROCED
 * value plus the revision columns, and builds its insert statement through the inherited builder
 * from the current field values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_DOM_PROCED extends TabelaSistema {
    public static final String nome = "TL_CDS_ATEND_DOM_PROCED";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_ATEND_DOMICILIAR = "CO_CDS_ATEND_DOMICILIAR";
    public static final String col_CO_PROCED = "CO_PROCED";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_ATEND_DOMICILIAR;
    public String CO_PROCED;

    @Override
    public String getSQLInsert() {
        String[] attrs = {
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_CDS_ATEND_DOMICILIAR,
            col_CO_PROCED
        };
        // Same four-entry order as attrs; each call rebuilds this array from the fields, so it
        // reflects their latest values.
        String[] values = {
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_CDS_ATEND_DOMICILIAR,
            CO_PROCED
        };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
