/*
 * Models a two-column row of RL_EVOL_AVAL_TP_VIG_SAUDE_BUCL. Its insert is built by passing the
 * table name and paired column and value arrays to TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_EVOL_AVAL_TP_VIG_SAUDE_BUCL extends TabelaSistema {
    public static final String nome = "RL_EVOL_AVAL_TP_VIG_SAUDE_BUCL";
    public static final String col_CO_EVOLUCAO_AVALIACAO = "CO_EVOLUCAO_AVALIACAO";
    public static final String col_CO_TIPO_VIG_SAUDE_BUCAL = "CO_TIPO_VIG_SAUDE_BUCAL";

    public String CO_EVOLUCAO_AVALIACAO;
    public String CO_TIPO_VIG_SAUDE_BUCAL;

    @Override
    public String getSQLInsert() {
        // The column order here fixes the value order below: position 0 is CO_EVOLUCAO_AVALIACAO
        // and position 1 is CO_TIPO_VIG_SAUDE_BUCAL.
        String[] attrs = {col_CO_EVOLUCAO_AVALIACAO, col_CO_TIPO_VIG_SAUDE_BUCAL};
        String[] values = {CO_EVOLUCAO_AVALIACAO, CO_TIPO_VIG_SAUDE_BUCAL};

        return super.getSQLInsert(RL_EVOL_AVAL_TP_VIG_SAUDE_BUCL.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
