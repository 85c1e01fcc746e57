/*
 * Holds one row of TB_DIM_DESFECHO_VISITA as public string fields. It turns the row into SQL
 * insert text by pairing each column name with its field value and passing both, with the table
 * name, to the inherited three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_DESFECHO_VISITA extends TabelaSistema {

    public final static String nome = "TB_DIM_DESFECHO_VISITA";

    public final static String col_CO_SEQ_DIM_DESFECHO_VISITA = "CO_SEQ_DIM_DESFECHO_VISITA";
    public final static String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public final static String col_DS_DESFECHO_VISITA = "DS_DESFECHO_VISITA";
    public final static String col_CO_ORDEM = "CO_ORDEM";

    public String CO_SEQ_DIM_DESFECHO_VISITA;
    public String NU_IDENTIFICADOR;
    public String DS_DESFECHO_VISITA;
    public String CO_ORDEM;

    public String getSQLInsert() {
        // Column names in the order the values array below must follow: position i here pairs with
        // position i there.
        final String[] attrs = new String[]{col_CO_SEQ_DIM_DESFECHO_VISITA,
            col_NU_IDENTIFICADOR,
            col_DS_DESFECHO_VISITA,
            col_CO_ORDEM};

        final String[] values = new String[]{CO_SEQ_DIM_DESFECHO_VISITA,
            NU_IDENTIFICADOR,
            DS_DESFECHO_VISITA,
            CO_ORDEM};

        return getSQLInsert(nome, attrs, values);
    }

    public String getNome() {
        return nome;
    }
}
