/*
 * Represents one row of TB_FICHA_ZIKA_TIPO_EXAME as three String fields and passes their column
 * names and values, in matching order, to the getSQLInsert inherited from TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FICHA_ZIKA_TIPO_EXAME extends TabelaSistema {

    public static final String nome = "TB_FICHA_ZIKA_TIPO_EXAME";
    public static final String col_CO_FICHA_ZIKA_TIPO_EXAME = "CO_FICHA_ZIKA_TIPO_EXAME";
    public static final String col_NO_FICHA_ZIKA_TIPO_EXAME = "NO_FICHA_ZIKA_TIPO_EXAME";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    public String CO_FICHA_ZIKA_TIPO_EXAME;
    public String NO_FICHA_ZIKA_TIPO_EXAME;
    public String NO_IDENTIFICADOR;

    @Override
    public String getSQLInsert() {
        // Index i here pairs with index i of valores: 0 is CO_FICHA_ZIKA_TIPO_EXAME and 2 is
        // NO_IDENTIFICADOR. Fields left unset go in as null.
        String[] colunas = new String[]{col_CO_FICHA_ZIKA_TIPO_EXAME,
            col_NO_FICHA_ZIKA_TIPO_EXAME,
            col_NO_IDENTIFICADOR};

        String[] valores = new String[]{CO_FICHA_ZIKA_TIPO_EXAME,
            NO_FICHA_ZIKA_TIPO_EXAME,
            NO_IDENTIFICADOR};

        return getSQLInsert(nome, colunas, valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
