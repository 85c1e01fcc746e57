/*
 * Row mapping for TL_ANTECEDENTE_TIPO_ITEM with five columns; each getSQLInsert call rebuilds the
 * name and value arrays from the current fields and hands them to the inherited three-argument
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ANTECEDENTE_TIPO_ITEM extends TabelaSistema {
    public static final String nome = "TL_ANTECEDENTE_TIPO_ITEM";

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ANTECEDENTE_TIPO_ITEM = "CO_ANTECEDENTE_TIPO_ITEM";
    public static final String col_NO_ANTECEDENTE_TIPO_ITEM = "NO_ANTECEDENTE_TIPO_ITEM";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_ANTECEDENTE_TIPO_ITEM;
    public String NO_ANTECEDENTE_TIPO_ITEM;
    public String NO_IDENTIFICADOR;

    @Override
    public String getSQLInsert() {
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_ANTECEDENTE_TIPO_ITEM,
            col_NO_ANTECEDENTE_TIPO_ITEM,
            col_NO_IDENTIFICADOR
        };
        // Fields never assigned are still null by Java default, and they are passed on as null
        // elements rather than skipped, so this array always stays five long to match attrs.
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_ANTECEDENTE_TIPO_ITEM,
            NO_ANTECEDENTE_TIPO_ITEM,
            NO_IDENTIFICADOR
        };
        return getSQLInsert(nome,attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
