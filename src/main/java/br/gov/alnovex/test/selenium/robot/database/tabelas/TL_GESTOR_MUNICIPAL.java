/*
 * Carries one row of a four-column table as public String fields and turns it into an insert
 * statement by passing the static table name and the index-aligned column and value arrays to the
 * inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_GESTOR_MUNICIPAL extends TabelaSistema {
    public static final String nome = "TL_GESTOR_MUNICIPAL";
    public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
    public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

    public String CO_ATOR_PAPEL;
    public String CO_LOCALIDADE;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;

    @Override
    public String getSQLInsert() {
        // CO_LOCALIDADE is at index 1 in both arrays, matching where TL_GESTOR_ESTADUAL puts
        // CO_UF.
        String[] attributes = { col_CO_ATOR_PAPEL,  col_CO_LOCALIDADE,  col_CO_REVISAO,  col_CO_TIPO_REVISAO};
        String[] values = { CO_ATOR_PAPEL,  CO_LOCALIDADE,  CO_REVISAO,  CO_TIPO_REVISAO};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
