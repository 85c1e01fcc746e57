/*
 * Represents one row of TB_FORMA_FARMACEUTICA as four String fields. It hands the column names and
 * values, in matching order, to the getSQLInsert inherited from TabelaSistema, and getNome returns
 * the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FORMA_FARMACEUTICA extends TabelaSistema {

    public static final String nome = "TB_FORMA_FARMACEUTICA";
    public static final String col_CO_FORMA_FARMACEUTICA = "CO_FORMA_FARMACEUTICA";
    public static final String col_NO_FORMA_FARMACEUTICA = "NO_FORMA_FARMACEUTICA";
    public static final String col_NO_FORMA_FARMACEUTICA_FILTRO = "NO_FORMA_FARMACEUTICA_FILTRO";
    /**
     * ST_ATIVO is a String like the other fields, so the caller's text is passed on without
     * conversion.
     */
    public static final String col_ST_ATIVO = "ST_ATIVO";
    public String CO_FORMA_FARMACEUTICA;
    public String NO_FORMA_FARMACEUTICA;
    public String NO_FORMA_FARMACEUTICA_FILTRO;
    public String ST_ATIVO;

    @Override
    public String getSQLInsert() {
        String[] colunas = new String[]{col_CO_FORMA_FARMACEUTICA,
            col_NO_FORMA_FARMACEUTICA,
            col_NO_FORMA_FARMACEUTICA_FILTRO,
            col_ST_ATIVO};

        // Follows the same order as colunas. NO_FORMA_FARMACEUTICA_FILTRO is a separate field that
        // this class does not derive from NO_FORMA_FARMACEUTICA.
        String[] valores = new String[]{CO_FORMA_FARMACEUTICA,
            NO_FORMA_FARMACEUTICA,
            NO_FORMA_FARMACEUTICA_FILTRO,
            ST_ATIVO};

        return getSQLInsert(nome, colunas, valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
