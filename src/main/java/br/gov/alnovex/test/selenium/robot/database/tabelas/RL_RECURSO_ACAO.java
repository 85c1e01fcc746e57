/*
 * Represents one RL_RECURSO_ACAO row as three strings: a resource code, an action number and an
 * obligation number. getSQLInsert builds its insert through TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_RECURSO_ACAO extends TabelaSistema {
    public static final String nome = "RL_RECURSO_ACAO";

    public static final String col_CO_RECURSO = "CO_RECURSO";
    public static final String col_NU_ACAO = "NU_ACAO";
    public static final String col_NU_OBRIGACAO = "NU_OBRIGACAO";

    public String CO_RECURSO;
    public String NU_ACAO;
    public String NU_OBRIGACAO;

    @Override
    public String getSQLInsert() {
        // NU_ACAO and NU_OBRIGACAO are strings at indexes 1 and 2, and their values sit at the
        // same indexes below.
        String[] attrs = {col_CO_RECURSO, col_NU_ACAO, col_NU_OBRIGACAO};
        String[] values = {CO_RECURSO, NU_ACAO, NU_OBRIGACAO};

        return super.getSQLInsert(RL_RECURSO_ACAO.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
