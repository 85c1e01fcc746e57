/*
 * Maps one row of TB_DENTE, with its three columns, into public String fields. getSQLInsert pairs
 * the three column names with the three field values in order and passes them, with the table
 * name, to the inherited helper. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DENTE extends TabelaSistema {

    public static final String nome = "TB_DENTE";

    public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";
    public static final String col_CO_SEXTANTE = "CO_SEXTANTE";
    public static final String col_NU_DENTE = "NU_DENTE";

    public String CO_PARTE_BUCAL;
    public String CO_SEXTANTE;
    public String NU_DENTE;

    @Override
    public String getSQLInsert() {
        String[] attrs = { col_CO_PARTE_BUCAL, col_CO_SEXTANTE, col_NU_DENTE };
        String[] values = { CO_PARTE_BUCAL, CO_SEXTANTE, NU_DENTE };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
