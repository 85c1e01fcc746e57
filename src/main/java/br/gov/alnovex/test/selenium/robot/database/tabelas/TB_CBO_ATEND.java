/*
 * Holds one TB_CBO_ATEND row as five String fields, each with a static constant naming its column,
 * and builds its INSERT text through the inherited getSQLInsert with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CBO_ATEND extends TabelaSistema{
    public final static String nome  = "TB_CBO_ATEND";

    /**
     * Holds the same column name string as the first column of TB_CBO, declared again here rather
     * than reused from that class.
     */
    public final static String col_CO_CBO = "CO_CBO";
    public final static String col_QT_TEMPO_CONSULTA = "QT_TEMPO_CONSULTA";
    public final static String col_CO_LOCALIDADE = "CO_LOCALIDADE";
    public final static String col_CO_SEQ_CBO_ATEND = "CO_SEQ_CBO_ATEND";
    public final static String col_ST_DISPONIVEL_LOTACAO = "ST_DISPONIVEL_LOTACAO";

    public String CO_CBO;
    public String QT_TEMPO_CONSULTA;
    public String CO_LOCALIDADE;
    public String CO_SEQ_CBO_ATEND;
    public String ST_DISPONIVEL_LOTACAO;

    @Override
    public String getSQLInsert() {
        // CO_SEQ_CBO_ATEND sits fourth here rather than first, and the values below follow the
        // same order.
        String[] attrs  = {col_CO_CBO, col_QT_TEMPO_CONSULTA, col_CO_LOCALIDADE, col_CO_SEQ_CBO_ATEND, col_ST_DISPONIVEL_LOTACAO};
        String[] values = {CO_CBO, QT_TEMPO_CONSULTA, CO_LOCALIDADE, CO_SEQ_CBO_ATEND, ST_DISPONIVEL_LOTACAO};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
