/*
 * Maps one row of TB_DIM_ALEITAMENTO, with its four columns, into public String fields that
 * callers set before calling getSQLInsert. That method passes the table name, the column names and
 * the values in matching order to the inherited helper. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_ALEITAMENTO extends TabelaSistema {

    public static final String nome = "TB_DIM_ALEITAMENTO";

    public static final String col_CO_SEQ_DIM_ALEITAMENTO = "CO_SEQ_DIM_ALEITAMENTO";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_ALEITAMENTO = "DS_ALEITAMENTO";
    public static final String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_ALEITAMENTO;
    public String NU_IDENTIFICADOR;
    public String DS_ALEITAMENTO;
    /**
     * CO_ORDEM is stored as text like the rest; nothing here checks that it is numeric or unique.
     */
    public String CO_ORDEM;

    @Override
    public String getSQLInsert() {
        String[] attrs = { col_CO_SEQ_DIM_ALEITAMENTO, col_NU_IDENTIFICADOR, col_DS_ALEITAMENTO, col_CO_ORDEM };
        String[] values = { CO_SEQ_DIM_ALEITAMENTO, NU_IDENTIFICADOR, DS_ALEITAMENTO, CO_ORDEM };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
