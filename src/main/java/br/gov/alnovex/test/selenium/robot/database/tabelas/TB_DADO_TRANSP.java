/*
 * Maps one row of TB_DADO_TRANSP onto a plain object, with a name constant and a public String
 * field for each of its eleven columns. Callers fill in the fields and then call getSQLInsert.
 * That method lines up the column names and the field values in the same order and passes both,
 * with the table name, to the helper inherited from TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DADO_TRANSP extends TabelaSistema{

    public static final String nome = "TB_DADO_TRANSP";
    public static final String col_CO_SEQ_DADO_TRANSP = "CO_SEQ_DADO_TRANSP";
    public static final String col_TP_ORIGEM_DADO_TRANSP = "TP_ORIGEM_DADO_TRANSP";
    public static final String col_TP_DADO_TRANSP = "TP_DADO_TRANSP";
    public static final String col_CO_UNICO_DADO_SERIALIZADO = "CO_UNICO_DADO_SERIALIZADO";
    public static final String col_CO_IBGE_DADO_SERIALIZADO = "CO_IBGE_DADO_SERIALIZADO";
    public static final String col_NU_VERSAO_DADO_SERIALIZADO = "NU_VERSAO_DADO_SERIALIZADO";
    public static final String col_NU_CNES_DADO_SERIALIZADO = "NU_CNES_DADO_SERIALIZADO";
    public static final String col_NU_INE_DADO_SERIALIZADO = "NU_INE_DADO_SERIALIZADO";
    public static final String col_IM_DADO_SERIALIZADO = "IM_DADO_SERIALIZADO";
    public static final String col_ST_VALIDADO = "ST_VALIDADO";
    public static final String col_CO_DADO_RECEBIDO_COMPETENCIA = "CO_DADO_RECEBIDO_COMPETENCIA";
        
    /**
     * These are the row values, one per column and all held as text. Any field the caller leaves
     * unset stays null and reaches the helper as null.
     */
    public String CO_SEQ_DADO_TRANSP;
    public String TP_ORIGEM_DADO_TRANSP;
    public String TP_DADO_TRANSP;
    public String CO_UNICO_DADO_SERIALIZADO;
    public String CO_IBGE_DADO_SERIALIZADO;
    public String NU_VERSAO_DADO_SERIALIZADO;
    public String NU_CNES_DADO_SERIALIZADO;
    public String NU_INE_DADO_SERIALIZADO;
    public String IM_DADO_SERIALIZADO;
    public String ST_VALIDADO;
    public String CO_DADO_RECEBIDO_COMPETENCIA;
    
    @Override
    public String getSQLInsert() {
         // Order matters here: entry i of this array must name the column whose value is entry i
         // of values. A new column therefore needs a constant and a field added at the same
         // position in both arrays.
         String[] attrs = {col_CO_SEQ_DADO_TRANSP, col_TP_ORIGEM_DADO_TRANSP, col_TP_DADO_TRANSP, col_CO_UNICO_DADO_SERIALIZADO, col_CO_IBGE_DADO_SERIALIZADO, col_NU_VERSAO_DADO_SERIALIZADO, col_NU_CNES_DADO_SERIALIZADO, col_NU_INE_DADO_SERIALIZADO, col_IM_DADO_SERIALIZADO, col_ST_VALIDADO, col_CO_DADO_RECEBIDO_COMPETENCIA };
         String[] values = {CO_SEQ_DADO_TRANSP, TP_ORIGEM_DADO_TRANSP, TP_DADO_TRANSP, CO_UNICO_DADO_SERIALIZADO, CO_IBGE_DADO_SERIALIZADO, NU_VERSAO_DADO_SERIALIZADO, NU_CNES_DADO_SERIALIZADO, NU_INE_DADO_SERIALIZADO, IM_DADO_SERIALIZADO, ST_VALIDADO, CO_DADO_RECEBIDO_COMPETENCIA };
         return getSQLInsert(nome,attrs,values);
    }

    @Override
    public String getNome() {
        // Returns the same constant that getSQLInsert passes to the helper, so the two never name
        // different tables.
        return nome;
    }
}
