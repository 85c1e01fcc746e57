/*
 * Holds one row of a five-column table as public String fields and builds its insert statement by
 * passing the static table name, the column-name constants and the field values, aligned by index,
 * to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_FICHA_ZIKA_TIPO_EXAME extends TabelaSistema {
    public static final String nome = "TL_FICHA_ZIKA_TIPO_EXAME";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_FICHA_ZIKA_TIPO_EXAME = "CO_FICHA_ZIKA_TIPO_EXAME";
    public static final String col_NO_FICHA_ZIKA_TIPO_EXAME = "NO_FICHA_ZIKA_TIPO_EXAME";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_FICHA_ZIKA_TIPO_EXAME;
    public String NO_FICHA_ZIKA_TIPO_EXAME;
    public String NO_IDENTIFICADOR;

    @Override
    public String getSQLInsert() {
        // NO_IDENTIFICADOR is last in both arrays; any column added after it has to be appended to
        // the values array as well.
        String[] attributes = { col_CO_REVISAO,  col_CO_TIPO_REVISAO,  col_CO_FICHA_ZIKA_TIPO_EXAME,  col_NO_FICHA_ZIKA_TIPO_EXAME,  col_NO_IDENTIFICADOR};
        String[] values = { CO_REVISAO,  CO_TIPO_REVISAO,  CO_FICHA_ZIKA_TIPO_EXAME,  NO_FICHA_ZIKA_TIPO_EXAME,  NO_IDENTIFICADOR};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
