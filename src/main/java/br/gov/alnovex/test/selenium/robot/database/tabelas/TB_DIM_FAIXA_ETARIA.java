/*
 * Carries one TB_DIM_FAIXA_ETARIA row as strings, including NU_FAIXA_INICIAL_ANOS and
 * NU_FAIXA_FINAL_ANOS. It builds the row's insert text through the inherited getSQLInsert, which
 * receives the table name plus parallel column and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_FAIXA_ETARIA extends TabelaSistema {

    public final static String nome = "TB_DIM_FAIXA_ETARIA";

    public final static String col_CO_SEQ_DIM_FAIXA_ETARIA = "CO_SEQ_DIM_FAIXA_ETARIA";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_DS_FAIXA_ETARIA = "DS_FAIXA_ETARIA";
    public final static String col_DS_FILTRO = "DS_FILTRO";
    public final static String col_NU_FAIXA_INICIAL_ANOS = "NU_FAIXA_INICIAL_ANOS";
    public final static String col_NU_FAIXA_FINAL_ANOS = "NU_FAIXA_FINAL_ANOS";

    public String CO_SEQ_DIM_FAIXA_ETARIA;
    public String NU_IDENTIFICADOR;
    public String DS_FAIXA_ETARIA;
    public String DS_FILTRO;
    /**
     * Both age bounds are plain strings, and no range or ordering check between them is made here.
     */
    public String NU_FAIXA_INICIAL_ANOS;
    public String NU_FAIXA_FINAL_ANOS;

    public String getSQLInsert() {
        final String[] attrs = new String[]{col_CO_SEQ_DIM_FAIXA_ETARIA,
            col_NU_IDENTIFICADOR,
            col_DS_FAIXA_ETARIA,
            col_DS_FILTRO,
            col_NU_FAIXA_INICIAL_ANOS,
            col_NU_FAIXA_FINAL_ANOS};

        // Six values aligned to the six attrs entries; swapping two here would write each value
        // into the other's column.
        final String[] values = new String[]{CO_SEQ_DIM_FAIXA_ETARIA,
            NU_IDENTIFICADOR,
            DS_FAIXA_ETARIA,
            DS_FILTRO,
            NU_FAIXA_INICIAL_ANOS,
            NU_FAIXA_FINAL_ANOS};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
