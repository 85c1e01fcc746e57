/*
 * Maps the four-column TL_ANTECEDENTE_HISTORICO table to a row object: callers set the public
 * String fields, then getSQLInsert pairs each column-name constant with the field of the same name
 * and passes both arrays, with the table name, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ANTECEDENTE_HISTORICO extends TabelaSistema {
    public static final String nome = "TL_ANTECEDENTE_HISTORICO";

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ANTECEDENTE_HISTORICO = "CO_SEQ_ANTECEDENTE_HISTORICO";
    public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ANTECEDENTE_HISTORICO;
    public String CO_ATEND_PROF;

    @Override
    public String getSQLInsert() {
        // Position i here must name the column whose value sits at position i of values, so a new
        // column needs a constant, a field and one entry at the same spot in both arrays.
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_SEQ_ANTECEDENTE_HISTORICO,
            col_CO_ATEND_PROF
        };
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_SEQ_ANTECEDENTE_HISTORICO,
            CO_ATEND_PROF
        };
        return getSQLInsert(nome,attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
