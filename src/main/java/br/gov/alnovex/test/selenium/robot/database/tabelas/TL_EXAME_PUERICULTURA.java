/*
 * Holds one row's five column values as public String fields and turns them, with the static table
 * and column names, into an insert statement through the inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EXAME_PUERICULTURA extends TabelaSistema {
    public static final String nome = "TL_EXAME_PUERICULTURA";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_EXAME = "CO_SEQ_EXAME";
    public static final String col_CO_EXAME_REQUISITADO = "CO_EXAME_REQUISITADO";
    public static final String col_CO_EXAME = "CO_EXAME";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_EXAME;
    public String CO_EXAME_REQUISITADO;
    public String CO_EXAME;

    @Override
    public String getSQLInsert() {
        // Each column name sits at the same index as its field in the values array below, so the
        // two lists must be edited together.
        String[] attributes = { col_CO_REVISAO,  col_CO_TIPO_REVISAO,  col_CO_SEQ_EXAME,  col_CO_EXAME_REQUISITADO,  col_CO_EXAME};
        String[] values = { CO_REVISAO,  CO_TIPO_REVISAO,  CO_SEQ_EXAME,  CO_EXAME_REQUISITADO,  CO_EXAME};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
