/*
 * Maps one row of TB_DIM_CID, with its six columns, into public String fields. getSQLInsert builds
 * matching arrays of column names and field values and passes them, with the table name, to the
 * helper inherited from TabelaSistema. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_CID extends TabelaSistema {

    public static final String nome = "TB_DIM_CID";

    public static final String col_CO_SEQ_DIM_CID = "CO_SEQ_DIM_CID";
    public static final String col_NU_CID = "NU_CID";
    public static final String col_NO_CID = "NO_CID";
    public static final String col_ST_ATIVO = "ST_ATIVO";
    public static final String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
    public static final String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_CID;
    public String NU_CID;
    public String NO_CID;
    public String ST_ATIVO;
    public String ST_REGISTRO_VALIDO;
    public String DS_FILTRO;

    @Override
    public String getSQLInsert() {
        // There are six columns here against six values below. ST_ATIVO and ST_REGISTRO_VALIDO sit
        // side by side at indexes 3 and 4 in both arrays, so swapping them in only one array would
        // write each status into the other's column.
        String[] attrs = { col_CO_SEQ_DIM_CID, col_NU_CID, col_NO_CID, col_ST_ATIVO, col_ST_REGISTRO_VALIDO,
                col_DS_FILTRO };
        String[] values = { CO_SEQ_DIM_CID, NU_CID, NO_CID, ST_ATIVO, ST_REGISTRO_VALIDO, DS_FILTRO };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
