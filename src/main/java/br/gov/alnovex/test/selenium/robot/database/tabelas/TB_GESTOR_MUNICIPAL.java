/*
 * Represents one row of TB_GESTOR_MUNICIPAL. Its CO_ATOR_PAPEL and CO_LOCALIDADE String fields go,
 * as names and values in matching order, to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_GESTOR_MUNICIPAL extends TabelaSistema {

    public static final String nome = "TB_GESTOR_MUNICIPAL";
    public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
    public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
    public String CO_ATOR_PAPEL;
    public String CO_LOCALIDADE;

    @Override
    public String getSQLInsert() {
        String[] colunas = new String[]{col_CO_ATOR_PAPEL,
            col_CO_LOCALIDADE};

        // Index 0 is CO_ATOR_PAPEL and index 1 is CO_LOCALIDADE, matching colunas; an unset field
        // is passed as null.
        String[] valores = new String[]{CO_ATOR_PAPEL,
            CO_LOCALIDADE};

        return getSQLInsert(nome, colunas, valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
