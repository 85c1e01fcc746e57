/*
 * Represents one row of a four-column table: static constants hold the table and column names,
 * public String fields hold the values, and getSQLInsert pairs them by index for the inherited
 * insert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_GRAVIDADE extends TabelaSistema {
    public static final String nome = "TL_GRAVIDADE";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_GRAVIDADE = "CO_GRAVIDADE";
    public static final String col_NO_GRAVIDADE = "NO_GRAVIDADE";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_GRAVIDADE;
    public String NO_GRAVIDADE;

    @Override
    public String getSQLInsert() {
        String[] attributes = { col_CO_REVISAO,  col_CO_TIPO_REVISAO,  col_CO_GRAVIDADE,  col_NO_GRAVIDADE};
        String[] values = { CO_REVISAO,  CO_TIPO_REVISAO,  CO_GRAVIDADE,  NO_GRAVIDADE};
        return getSQLInsert(nome, attributes, values);
    }

    /**
     * Returns the static name, so callers holding a base-class reference get the same string used
     * for the insert.
     */
    @Override
    public String getNome(){
        return nome;
    }
}
