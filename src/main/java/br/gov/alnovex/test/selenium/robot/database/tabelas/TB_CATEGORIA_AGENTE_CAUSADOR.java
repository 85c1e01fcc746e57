/*
 * Represents one TB_CATEGORIA_AGENTE_CAUSADOR row with three column-name constants and three
 * String value fields. getSQLInsert sends the table name and both arrays, in matching order, to
 * the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CATEGORIA_AGENTE_CAUSADOR extends TabelaSistema{
    public final static String nome  = "TB_CATEGORIA_AGENTE_CAUSADOR";

    public final static String col_CO_CATEGORIA_AGENTE_CAUSADOR = "CO_CATEGORIA_AGENTE_CAUSADOR";
    public final static String col_NO_CATEGORIA_AGENTE_CAUSADOR = "NO_CATEGORIA_AGENTE_CAUSADOR";
    public final static String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

    public String CO_CATEGORIA_AGENTE_CAUSADOR;
    public String NO_CATEGORIA_AGENTE_CAUSADOR;
    public String NO_IDENTIFICADOR;

    @Override
    public String getSQLInsert() {
        // Three column names and three values are kept in the same order so each value lands under
        // its own column.
        String[] attrs  = {col_CO_CATEGORIA_AGENTE_CAUSADOR, col_NO_CATEGORIA_AGENTE_CAUSADOR, col_NO_IDENTIFICADOR};
        String[] values = {CO_CATEGORIA_AGENTE_CAUSADOR, NO_CATEGORIA_AGENTE_CAUSADOR, NO_IDENTIFICADOR};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
