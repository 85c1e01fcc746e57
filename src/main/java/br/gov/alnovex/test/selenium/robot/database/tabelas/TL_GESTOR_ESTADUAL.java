/*
 * Holds one row of a four-column table, with CO_ATOR_PAPEL and CO_UF listed before the revision
 * columns, and builds its insert statement through the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_GESTOR_ESTADUAL extends TabelaSistema {
    public static final String nome = "TL_GESTOR_ESTADUAL";
    public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
    public static final String col_CO_UF = "CO_UF";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

    public String CO_ATOR_PAPEL;
    public String CO_UF;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;

    @Override
    public String getSQLInsert() {
        // Unlike most tables here, the revision columns come last; the values array follows the
        // same order, so each field still lands with its own column.
        String[] attributes = { col_CO_ATOR_PAPEL,  col_CO_UF,  col_CO_REVISAO,  col_CO_TIPO_REVISAO};
        String[] values = { CO_ATOR_PAPEL,  CO_UF,  CO_REVISAO,  CO_TIPO_REVISAO};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
