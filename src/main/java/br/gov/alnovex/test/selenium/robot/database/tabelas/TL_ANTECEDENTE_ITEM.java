/*
 * Holds one TL_ANTECEDENTE_ITEM row as seven public String fields and turns it into insert
 * arguments when asked. getSQLInsert reads the fields at call time, so they must be set before it
 * is called, and getNome and the insert both use the same nome constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ANTECEDENTE_ITEM extends TabelaSistema {
    public static final String nome = "TL_ANTECEDENTE_ITEM";

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ANTECEDENTE_ITEM = "CO_SEQ_ANTECEDENTE_ITEM";
    public static final String col_CO_ANTECEDENTE_HISTORICO = "CO_ANTECEDENTE_HISTORICO";
    public static final String col_DS_VALOR_ITEM = "DS_VALOR_ITEM";
    public static final String col_ST_VALOR_ITEM = "ST_VALOR_ITEM";
    public static final String col_TP_ANTECEDENTE_ITEM = "TP_ANTECEDENTE_ITEM";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ANTECEDENTE_ITEM;
    public String CO_ANTECEDENTE_HISTORICO;
    public String DS_VALOR_ITEM;
    public String ST_VALOR_ITEM;
    public String TP_ANTECEDENTE_ITEM;

    @Override
    public String getSQLInsert() {
        // The seven names are listed in the same order as the values array below, so index 4 pairs
        // "DS_VALOR_ITEM" with the DS_VALOR_ITEM field; reordering one array without the other
        // would swap values between columns.
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_SEQ_ANTECEDENTE_ITEM,
            col_CO_ANTECEDENTE_HISTORICO,
            col_DS_VALOR_ITEM,
            col_ST_VALOR_ITEM,
            col_TP_ANTECEDENTE_ITEM
        };
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_SEQ_ANTECEDENTE_ITEM,
            CO_ANTECEDENTE_HISTORICO,
            DS_VALOR_ITEM,
            ST_VALOR_ITEM,
            TP_ANTECEDENTE_ITEM
        };
        return getSQLInsert(nome,attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
