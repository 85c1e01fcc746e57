/*
 * TL_ARCADA has three columns, and getSQLInsert pairs them by position with the three public
 * fields before delegating to the inherited overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ARCADA extends TabelaSistema {
    public static final String nome = "TL_ARCADA";

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_PARTE_BUCAL;

    @Override
    public String getSQLInsert() {
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_PARTE_BUCAL
        };
        // Built at call time, so values[2] is whatever CO_PARTE_BUCAL holds when getSQLInsert
        // runs, not when the object was created.
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_PARTE_BUCAL
        };
        return getSQLInsert(nome,attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
