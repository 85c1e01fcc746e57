/*
 * Represents one row of a fifteen-column table: static constants give the table name and every
 * column name, and public String fields carry the row's values. getSQLInsert pairs the two by
 * position and delegates building the statement to the inherited helper, while getNome exposes the
 * same table name to code that holds only a base-class reference.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EXAME_REQUISITADO extends TabelaSistema {
    public static final String nome = "TL_EXAME_REQUISITADO";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_EXAME_REQUISITADO = "CO_SEQ_EXAME_REQUISITADO";
    public static final String col_DT_RESULTADO = "DT_RESULTADO";
    public static final String col_ST_IMPRESSO = "ST_IMPRESSO";
    public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
    public static final String col_CO_PROCED = "CO_PROCED";
    public static final String col_CO_REQUISICAO_EXAME = "CO_REQUISICAO_EXAME";
    public static final String col_CO_ATEND_PROF_RESULTADO = "CO_ATEND_PROF_RESULTADO";
    public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
    public static final String col_ST_CONFERIDO = "ST_CONFERIDO";
    public static final String col_DT_REALIZACAO = "DT_REALIZACAO";
    public static final String col_DT_SOLICITACAO = "DT_SOLICITACAO";
    public static final String col_CO_PROCED_EXAME_ESPECIFICO = "CO_PROCED_EXAME_ESPECIFICO";
    public static final String col_DS_RESULTADO = "DS_RESULTADO";

    /**
     * Every field is a String, including the DT_ and ST_ columns, so this class does no conversion
     * or formatting of its own before handing the text on.
     */
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_EXAME_REQUISITADO;
    public String DT_RESULTADO;
    public String ST_IMPRESSO;
    public String CO_ATEND_PROF;
    public String CO_PROCED;
    public String CO_REQUISICAO_EXAME;
    public String CO_ATEND_PROF_RESULTADO;
    public String CO_PRONTUARIO;
    public String ST_CONFERIDO;
    public String DT_REALIZACAO;
    public String DT_SOLICITACAO;
    public String CO_PROCED_EXAME_ESPECIFICO;
    public String DS_RESULTADO;

    @Override
    public String getSQLInsert() {
        // The fifteen column names are listed in the same order as the fifteen values on the next
        // line; for example index 3 is DT_RESULTADO in both, so inserting or moving an entry in
        // one array without the other would shift every later value into the wrong column.
        String[] attributes = { col_CO_REVISAO,  col_CO_TIPO_REVISAO,  col_CO_SEQ_EXAME_REQUISITADO,  col_DT_RESULTADO,  col_ST_IMPRESSO,  col_CO_ATEND_PROF,  col_CO_PROCED,  col_CO_REQUISICAO_EXAME,  col_CO_ATEND_PROF_RESULTADO,  col_CO_PRONTUARIO,  col_ST_CONFERIDO,  col_DT_REALIZACAO,  col_DT_SOLICITACAO,  col_CO_PROCED_EXAME_ESPECIFICO,  col_DS_RESULTADO};
        String[] values = { CO_REVISAO,  CO_TIPO_REVISAO,  CO_SEQ_EXAME_REQUISITADO,  DT_RESULTADO,  ST_IMPRESSO,  CO_ATEND_PROF,  CO_PROCED,  CO_REQUISICAO_EXAME,  CO_ATEND_PROF_RESULTADO,  CO_PRONTUARIO,  ST_CONFERIDO,  DT_REALIZACAO,  DT_SOLICITACAO,  CO_PROCED_EXAME_ESPECIFICO,  DS_RESULTADO};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
