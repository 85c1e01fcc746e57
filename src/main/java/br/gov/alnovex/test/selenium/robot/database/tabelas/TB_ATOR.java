/*
 * Represents a TB_ATOR row that has a single column, CO_SEQ_ATOR. getSQLInsert passes that one
 * name and its String value, in one-element arrays, to the inherited helper together with the
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATOR extends TabelaSistema{
    public final static String nome  = "TB_ATOR";

    public final static String col_CO_SEQ_ATOR = "CO_SEQ_ATOR";

    public String CO_SEQ_ATOR;

    @Override
    public String getSQLInsert() {
        String[] attrs  = {col_CO_SEQ_ATOR};
        String[] values = {CO_SEQ_ATOR};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
