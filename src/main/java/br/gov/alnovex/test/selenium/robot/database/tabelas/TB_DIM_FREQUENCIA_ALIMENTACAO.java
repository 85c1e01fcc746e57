/*
 * Represents a TB_DIM_FREQUENCIA_ALIMENTACAO row as four string fields. It builds the row's insert
 * text by passing the table name and parallel column and value arrays to the inherited
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_FREQUENCIA_ALIMENTACAO extends TabelaSistema {

    public final static String nome = "TB_DIM_FREQUENCIA_ALIMENTACAO";

    /**
     * The column name is CO_SEQ_DIM_FREQUENCIA_ALIMENT, shorter than the table suffix, and the
     * field below keeps the same spelling.
     */
    public final static String col_CO_SEQ_DIM_FREQUENCIA_ALIMENT = "CO_SEQ_DIM_FREQUENCIA_ALIMENT";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_DS_DIM_FREQUENCIA_ALIMENTACAO = "DS_DIM_FREQUENCIA_ALIMENTACAO";
    public final static String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_FREQUENCIA_ALIMENT;
    public String NU_IDENTIFICADOR;
    public String DS_DIM_FREQUENCIA_ALIMENTACAO;
    public String CO_ORDEM;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_FREQUENCIA_ALIMENT,
            col_NU_IDENTIFICADOR,
            col_DS_DIM_FREQUENCIA_ALIMENTACAO,
            col_CO_ORDEM};

        // Index-aligned with attrs; a field left unset contributes null at its slot.
        final String[] values = new String[]{CO_SEQ_DIM_FREQUENCIA_ALIMENT,
            NU_IDENTIFICADOR,
            DS_DIM_FREQUENCIA_ALIMENTACAO,
            CO_ORDEM};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
