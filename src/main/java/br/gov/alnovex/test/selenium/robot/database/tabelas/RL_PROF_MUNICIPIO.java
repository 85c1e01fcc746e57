/*
 * Holds one RL_PROF_MUNICIPIO row with a locality key and an actor-role key. getSQLInsert forwards
 * them with the table name to the TabelaSistema insert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/***
 * Relaciona o Profissional com o Municipio
 */
public class RL_PROF_MUNICIPIO extends TabelaSistema {
    public static final String nome = "RL_PROF_MUNICIPIO";
    public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
    public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";

    public String CO_LOCALIDADE;
    public String CO_ATOR_PAPEL;

    @Override
    public String getSQLInsert() {
        // CO_LOCALIDADE is first and CO_ATOR_PAPEL second in both arrays; the builder matches them
        // by position.
        String[] attrs = {col_CO_LOCALIDADE, col_CO_ATOR_PAPEL};
        String[] values = {CO_LOCALIDADE, CO_ATOR_PAPEL};

        return super.getSQLInsert(RL_PROF_MUNICIPIO.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
