/*
 * Holds a TL_PERIODO row in four public String fields, which getSQLInsert lines up by position
 * against four column names before passing both arrays and the table name to the inherited
 * TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PERIODO extends TabelaSistema {

    public static final String nome = "TL_PERIODO";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_PERIODO = "CO_PERIODO";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_PERIODO;
    public String NO_IDENTIFICADOR;

    public String getSQLInsert() {
        // This order must match valores index for index, because swapping one entry would put a
        // value under the wrong column.
        String colunas[] = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_PERIODO", "NO_IDENTIFICADOR"};
        String valores[] = {CO_REVISAO, CO_TIPO_REVISAO, CO_PERIODO, NO_IDENTIFICADOR};
        return getSQLInsert("TL_PERIODO", colunas, valores);
    }

    public String getNome() {
        return "TL_PERIODO";
    }
}
