/*
 * Represents one RL_PROCED_TIPO_FILTRO_PROCED row with a filter type and a procedure code.
 * getSQLInsert passes them to the TabelaSistema insert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PROCED_TIPO_FILTRO_PROCED extends TabelaSistema {
    public static final String nome = "RL_PROCED_TIPO_FILTRO_PROCED";
    public static final String col_TP_FILTRO_PROCED = "TP_FILTRO_PROCED";
    public static final String col_CO_PROCED = "CO_PROCED";

    public String TP_FILTRO_PROCED;
    public String CO_PROCED;

    @Override
    public String getSQLInsert() {
        // Unlike most procedure tables here, TP_FILTRO_PROCED comes before CO_PROCED, and the
        // values array mirrors that order.
        String[] attrs = {col_TP_FILTRO_PROCED, col_CO_PROCED};
        String[] values = {TP_FILTRO_PROCED, CO_PROCED};

        return super.getSQLInsert(RL_PROCED_TIPO_FILTRO_PROCED.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
