/*
 * Maps one row of TB_DIA_SEMANA, with its CO_DIA_SEMANA and NO_IDENTIFICADOR columns, into two
 * public String fields. getSQLInsert hands the table name, the two column names and the two values
 * in matching order to the inherited helper. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIA_SEMANA extends TabelaSistema {

    public static final String nome = "TB_DIA_SEMANA";

    public static final String col_CO_DIA_SEMANA = "CO_DIA_SEMANA";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

    public String CO_DIA_SEMANA;
    public String NO_IDENTIFICADOR;

    @Override
    public String getSQLInsert() {
        String[] attrs = { col_CO_DIA_SEMANA, col_NO_IDENTIFICADOR };
        String[] values = { CO_DIA_SEMANA, NO_IDENTIFICADOR };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
