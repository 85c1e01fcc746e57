/*
 * Maps one row of the TB_LOGRADOURO table as seventeen public String fields, one per column, each
 * paired with a col_ constant holding the matching column name. Callers fill the fields directly
 * and then call getSQLInsert, which lines up the column names and the field values in two arrays
 * and hands them, with the table name, to the inherited three-argument builder. getNome reports
 * the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOGRADOURO extends TabelaSistema {

    /**
     * Table name returned by getNome and also passed to the inherited builder, so both always
     * agree.
     */
    public static final String nome = "TB_LOGRADOURO";
    public static final String col_CO_LOGRADOURO = "CO_LOGRADOURO";
    public static final String col_NU_DNE = "NU_DNE";
    public static final String col_NO_PREPOSICAO = "NO_PREPOSICAO";
    public static final String col_NO_LOGRADOURO = "NO_LOGRADOURO";
    public static final String col_NU_CEP = "NU_CEP";
    public static final String col_NU_INICIAL_TRECHO = "NU_INICIAL_TRECHO";
    public static final String col_NU_FINAL_TRECHO = "NU_FINAL_TRECHO";
    public static final String col_TP_LOGRADOURO = "TP_LOGRADOURO";
    public static final String col_CO_TITULO_PATENTE = "CO_TITULO_PATENTE";
    public static final String col_TP_PARIDADE = "TP_PARIDADE";
    public static final String col_SG_TIPO_REGISTRO = "SG_TIPO_REGISTRO";
    public static final String col_NO_LOGRADOURO_FILTRO = "NO_LOGRADOURO_FILTRO";
    public static final String col_NO_LOGRADOURO_EXIBICAO = "NO_LOGRADOURO_EXIBICAO";
    public static final String col_NU_LOTE = "NU_LOTE";
    public static final String col_NO_COMPLEMENTO = "NO_COMPLEMENTO";
    public static final String col_DS_LETRA_NUMERO_COMPLEMENTO = "DS_LETRA_NUMERO_COMPLEMENTO";
    public static final String col_CO_BAIRRO_DNE = "CO_BAIRRO_DNE";

    /**
     * Every column is held as a String, numeric and code columns included. A field left unset
     * stays null and is still placed in the values array.
     */
    public String CO_LOGRADOURO;
    public String NU_DNE;
    public String NO_PREPOSICAO;
    public String NO_LOGRADOURO;
    public String NU_CEP;
    public String NU_INICIAL_TRECHO;
    public String NU_FINAL_TRECHO;
    public String TP_LOGRADOURO;
    public String CO_TITULO_PATENTE;
    public String TP_PARIDADE;
    public String SG_TIPO_REGISTRO;
    public String NO_LOGRADOURO_FILTRO;
    public String NO_LOGRADOURO_EXIBICAO;
    public String NU_LOTE;
    public String NO_COMPLEMENTO;
    public String DS_LETRA_NUMERO_COMPLEMENTO;
    public String CO_BAIRRO_DNE;

    @Override
    public String getSQLInsert() {
        // Column names and values are listed in the same order, so position i of attrs names the
        // column for position i of values. A new column must be added at the same position in both
        // arrays, or names and values shift out of step.
        String[] attrs = { TB_LOGRADOURO.col_CO_LOGRADOURO, TB_LOGRADOURO.col_NU_DNE, TB_LOGRADOURO.col_NO_PREPOSICAO,
                TB_LOGRADOURO.col_NO_LOGRADOURO, TB_LOGRADOURO.col_NU_CEP, TB_LOGRADOURO.col_NU_INICIAL_TRECHO,
                TB_LOGRADOURO.col_NU_FINAL_TRECHO, TB_LOGRADOURO.col_TP_LOGRADOURO, TB_LOGRADOURO.col_CO_TITULO_PATENTE,
                TB_LOGRADOURO.col_TP_PARIDADE, TB_LOGRADOURO.col_SG_TIPO_REGISTRO,
                TB_LOGRADOURO.col_NO_LOGRADOURO_FILTRO, TB_LOGRADOURO.col_NO_LOGRADOURO_EXIBICAO,
                TB_LOGRADOURO.col_NU_LOTE, TB_LOGRADOURO.col_NO_COMPLEMENTO,
                TB_LOGRADOURO.col_DS_LETRA_NUMERO_COMPLEMENTO, TB_LOGRADOURO.col_CO_BAIRRO_DNE };
        String[] values = { this.CO_LOGRADOURO, this.NU_DNE, this.NO_PREPOSICAO, this.NO_LOGRADOURO, this.NU_CEP,
                this.NU_INICIAL_TRECHO, this.NU_FINAL_TRECHO, this.TP_LOGRADOURO, this.CO_TITULO_PATENTE,
                this.TP_PARIDADE, this.SG_TIPO_REGISTRO, this.NO_LOGRADOURO_FILTRO, this.NO_LOGRADOURO_EXIBICAO,
                this.NU_LOTE, this.NO_COMPLEMENTO, this.DS_LETRA_NUMERO_COMPLEMENTO, this.CO_BAIRRO_DNE };
        return super.getSQLInsert(TB_LOGRADOURO.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
