/*
 * Models one row of a six-column table: each column has a static name constant and a public String
 * field, and getSQLInsert feeds the name, the constants and the fields in matching order to the
 * inherited insert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_FORMA_FARMACEUTICA extends TabelaSistema {
    public static final String nome = "TL_FORMA_FARMACEUTICA";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_FORMA_FARMACEUTICA = "CO_FORMA_FARMACEUTICA";
    public static final String col_NO_FORMA_FARMACEUTICA = "NO_FORMA_FARMACEUTICA";
    public static final String col_NO_FORMA_FARMACEUTICA_FILTRO = "NO_FORMA_FARMACEUTICA_FILTRO";
    public static final String col_ST_ATIVO = "ST_ATIVO";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_FORMA_FARMACEUTICA;
    public String NO_FORMA_FARMACEUTICA;
    public String NO_FORMA_FARMACEUTICA_FILTRO;
    /**
     * ST_ATIVO is kept as a String like the other fields, and this class applies no conversion to
     * it.
     */
    public String ST_ATIVO;

    @Override
    public String getSQLInsert() {
        // Six names here pair with the six values below by position.
        String[] attributes = { col_CO_REVISAO,  col_CO_TIPO_REVISAO,  col_CO_FORMA_FARMACEUTICA,  col_NO_FORMA_FARMACEUTICA,  col_NO_FORMA_FARMACEUTICA_FILTRO,  col_ST_ATIVO};
        String[] values = { CO_REVISAO,  CO_TIPO_REVISAO,  CO_FORMA_FARMACEUTICA,  NO_FORMA_FARMACEUTICA,  NO_FORMA_FARMACEUTICA_FILTRO,  ST_ATIVO};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
