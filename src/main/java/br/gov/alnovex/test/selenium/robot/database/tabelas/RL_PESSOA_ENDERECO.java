/*
 * Carries one link row of RL_PESSOA_ENDERECO with an address key and an actor key. getSQLInsert
 * passes them, with the table name, to the TabelaSistema insert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/***
 * Relacionamento entre ENDERECO e ATOR INDIVIDUO
 */
public class RL_PESSOA_ENDERECO extends TabelaSistema {
    public static final String nome = "RL_PESSOA_ENDERECO";
    public static final String col_CO_ENDERECO = "CO_ENDERECO";
    public static final String col_CO_ATOR = "CO_ATOR";

    public String CO_ENDERECO;
    public String CO_ATOR;

    @Override
    public String getSQLInsert() {
        // CO_ENDERECO comes first and CO_ATOR second in both arrays, and the builder pairs them by
        // index.
        String[] attrs = {col_CO_ENDERECO, col_CO_ATOR};
        String[] values = {CO_ENDERECO, CO_ATOR};

        return super.getSQLInsert(RL_PESSOA_ENDERECO.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
