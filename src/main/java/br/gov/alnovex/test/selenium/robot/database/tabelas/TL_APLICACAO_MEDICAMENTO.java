/*
 * Maps TL_APLICACAO_MEDICAMENTO, six columns, to a row object whose public fields are copied into
 * a positional value array each time getSQLInsert runs. Every value, NU_FREQUENCIA_INSTALACAO
 * included, is held as a String, and this class does no parsing or formatting of its own.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_APLICACAO_MEDICAMENTO extends TabelaSistema {
    public static final String nome = "TL_APLICACAO_MEDICAMENTO";

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_APLICACAO_MEDICAMENTO = "CO_APLICACAO_MEDICAMENTO";
    public static final String col_NO_APLICACAO_MEDICAMENTO = "NO_APLICACAO_MEDICAMENTO";
    public static final String col_NO_APLICACAO_MED_FILTRO = "NO_APLICACAO_MED_FILTRO";
    public static final String col_NU_FREQUENCIA_INSTALACAO = "NU_FREQUENCIA_INSTALACAO";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_APLICACAO_MEDICAMENTO;
    public String NO_APLICACAO_MEDICAMENTO;
    public String NO_APLICACAO_MED_FILTRO;
    public String NU_FREQUENCIA_INSTALACAO;

    @Override
    public String getSQLInsert() {
        // Columns and values line up by index: 0 and 1 are CO_REVISAO and CO_TIPO_REVISAO, which
        // open every table shown here, and 2 to 5 follow the field order below; keep both arrays
        // six long and in the same order.
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_APLICACAO_MEDICAMENTO,
            col_NO_APLICACAO_MEDICAMENTO,
            col_NO_APLICACAO_MED_FILTRO,
            col_NU_FREQUENCIA_INSTALACAO
        };
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_APLICACAO_MEDICAMENTO,
            NO_APLICACAO_MEDICAMENTO,
            NO_APLICACAO_MED_FILTRO,
            NU_FREQUENCIA_INSTALACAO
        };
        return getSQLInsert(nome,attrs, values);
    }

    /**
     * Returns the same constant that getSQLInsert passes as the table name, so the two always
     * agree.
     */
    @Override
    public String getNome() {
        return nome;
    }
}
