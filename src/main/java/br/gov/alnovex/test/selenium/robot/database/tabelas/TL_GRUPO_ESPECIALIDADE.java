/*
 * Holds one row of a five-column table as public String fields and produces its insert statement
 * by handing the static table name plus column constants and field values, in matching order, to
 * the inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_GRUPO_ESPECIALIDADE extends TabelaSistema {
    public static final String nome = "TL_GRUPO_ESPECIALIDADE";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_GRUPO_ESPECIALIDADE = "CO_GRUPO_ESPECIALIDADE";
    public static final String col_NO_GRUPO_ESPECIALIDADE = "NO_GRUPO_ESPECIALIDADE";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

    /**
     * Fields start out null until assigned; whatever they hold when getSQLInsert runs is what goes
     * into the values array.
     */
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_GRUPO_ESPECIALIDADE;
    public String NO_GRUPO_ESPECIALIDADE;
    public String NO_IDENTIFICADOR;

    @Override
    public String getSQLInsert() {
        String[] attributes = { col_CO_REVISAO,  col_CO_TIPO_REVISAO,  col_CO_GRUPO_ESPECIALIDADE,  col_NO_GRUPO_ESPECIALIDADE,  col_NO_IDENTIFICADOR};
        String[] values = { CO_REVISAO,  CO_TIPO_REVISAO,  CO_GRUPO_ESPECIALIDADE,  NO_GRUPO_ESPECIALIDADE,  NO_IDENTIFICADOR};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
