/*
 * Models one TB_CBO row with five column-name constants and five public String value fields. Its
 * getSQLInsert passes both in matching order, with the table name, to the inherited three-argument
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CBO extends TabelaSistema{
    public final static String nome  = "TB_CBO";

    public final static String col_CO_CBO = "CO_CBO";
    public final static String col_NO_CBO = "NO_CBO";
    public final static String col_NO_CBO_FILTRO = "NO_CBO_FILTRO";
    /**
     * This is a separate column from CO_CBO; both are listed in the INSERT arrays, each with its
     * own value.
     */
    public final static String col_CO_CBO_2002 = "CO_CBO_2002";
    public final static String col_ST_DISPONIVEL_LOTACAO = "ST_DISPONIVEL_LOTACAO";

    public String CO_CBO;
    public String NO_CBO;
    public String NO_CBO_FILTRO;
    public String CO_CBO_2002;
    public String ST_DISPONIVEL_LOTACAO;

    @Override
    public String getSQLInsert() {
        String[] attrs  = {col_CO_CBO, col_NO_CBO, col_NO_CBO_FILTRO, col_CO_CBO_2002, col_ST_DISPONIVEL_LOTACAO};
        String[] values = {CO_CBO, NO_CBO, NO_CBO_FILTRO, CO_CBO_2002, ST_DISPONIVEL_LOTACAO};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
