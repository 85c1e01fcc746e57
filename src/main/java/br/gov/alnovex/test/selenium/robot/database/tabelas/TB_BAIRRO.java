/*
 * Stands for one TB_BAIRRO row, with five column names kept as static constants and five values as
 * public String fields. getSQLInsert pairs them by position and delegates, with the table name, to
 * the inherited helper, and getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_BAIRRO extends TabelaSistema{
    public final static String nome  = "TB_BAIRRO";

    public final static String col_CO_BAIRRO = "CO_BAIRRO";
    public final static String col_CO_LOCALIDADE = "CO_LOCALIDADE";
    public final static String col_NU_DNE = "NU_DNE";
    public final static String col_NO_BAIRRO = "NO_BAIRRO";
    /**
     * This is a separate column from NO_BAIRRO, and each needs its own value set by the caller.
     */
    public final static String col_NO_BAIRRO_FILTRO = "NO_BAIRRO_FILTRO";

    public String CO_BAIRRO;
    public String CO_LOCALIDADE;
    public String NU_DNE;
    public String NO_BAIRRO;
    public String NO_BAIRRO_FILTRO;

    @Override
    public String getSQLInsert() {
        String[] attrs  = {col_CO_BAIRRO, col_CO_LOCALIDADE, col_NU_DNE, col_NO_BAIRRO, col_NO_BAIRRO_FILTRO};
        String[] values = {CO_BAIRRO, CO_LOCALIDADE, NU_DNE, NO_BAIRRO, NO_BAIRRO_FILTRO};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
