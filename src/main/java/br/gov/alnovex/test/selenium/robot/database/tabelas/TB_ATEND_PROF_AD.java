/*
 * Describes one row of the TB_ATEND_PROF_AD table. Each column name is kept as a static constant,
 * and its value is kept in a public String field of the same name. A caller fills the fields it
 * needs and then calls getSQLInsert. That method lines up the twelve column constants with the
 * twelve field values in a fixed order and hands both arrays, with the table name, to the
 * inherited three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATEND_PROF_AD extends TabelaSistema{
    public final static String nome  = "TB_ATEND_PROF_AD";

    public final static String col_CO_ATEND_PROF_AD = "CO_ATEND_PROF_AD";
    public final static String col_ST_ELEGIVEL = "ST_ELEGIVEL";
    public final static String col_CO_AD_ORIGEM = "CO_AD_ORIGEM";
    public final static String col_CO_AD_MODALIDADE = "CO_AD_MODALIDADE";
    public final static String col_CO_AD_DESTINO = "CO_AD_DESTINO";
    public final static String col_CO_AD_TIPO_ELEGIVEL = "CO_AD_TIPO_ELEGIVEL";
    public final static String col_NU_SERIAL_APLICATIVO = "NU_SERIAL_APLICATIVO";
    public final static String col_DS_FABRICANTE_DISPOSITIVO = "DS_FABRICANTE_DISPOSITIVO";
    public final static String col_DS_MODELO_DISPOSITIVO = "DS_MODELO_DISPOSITIVO";
    public final static String col_CO_CID10_PRINCIPAL = "CO_CID10_PRINCIPAL";
    public final static String col_CO_CID10_SECUNDARIO_1 = "CO_CID10_SECUNDARIO_1";
    public final static String col_CO_CID10_SECUNDARIO_2 = "CO_CID10_SECUNDARIO_2";

    public String CO_ATEND_PROF_AD;
    public String ST_ELEGIVEL;
    public String CO_AD_ORIGEM;
    public String CO_AD_MODALIDADE;
    public String CO_AD_DESTINO;
    public String CO_AD_TIPO_ELEGIVEL;
    public String NU_SERIAL_APLICATIVO;
    public String DS_FABRICANTE_DISPOSITIVO;
    public String DS_MODELO_DISPOSITIVO;
    public String CO_CID10_PRINCIPAL;
    public String CO_CID10_SECUNDARIO_1;
    public String CO_CID10_SECUNDARIO_2;

    @Override
    public String getSQLInsert() {
        // The column order here must match the value order on the next line position by position,
        // so adding a column means adding its constant here and its field at the same index below.
        String[] attrs  = {col_CO_ATEND_PROF_AD, col_ST_ELEGIVEL, col_CO_AD_ORIGEM, col_CO_AD_MODALIDADE, col_CO_AD_DESTINO, col_CO_AD_TIPO_ELEGIVEL, col_NU_SERIAL_APLICATIVO, col_DS_FABRICANTE_DISPOSITIVO, col_DS_MODELO_DISPOSITIVO, col_CO_CID10_PRINCIPAL, col_CO_CID10_SECUNDARIO_1, col_CO_CID10_SECUNDARIO_2};
        String[] values = {CO_ATEND_PROF_AD, ST_ELEGIVEL, CO_AD_ORIGEM, CO_AD_MODALIDADE, CO_AD_DESTINO, CO_AD_TIPO_ELEGIVEL, NU_SERIAL_APLICATIVO, DS_FABRICANTE_DISPOSITIVO, DS_MODELO_DISPOSITIVO, CO_CID10_PRINCIPAL, CO_CID10_SECUNDARIO_1, CO_CID10_SECUNDARIO_2};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
