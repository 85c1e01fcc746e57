/*
 * Maps the fourteen-column TL_ATEND_PROF_AD table to a row object. getSQLInsert builds a
 * column-name array and a value array from the public fields in matching order and passes them
 * with nome to the inherited three-argument getSQLInsert; because the arrays are rebuilt on each
 * call, the result reflects the fields as they stand at that moment.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATEND_PROF_AD extends TabelaSistema {
    public static final String nome = "TL_ATEND_PROF_AD";

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_ATEND_PROF_AD = "CO_ATEND_PROF_AD";
    public static final String col_ST_ELEGIVEL = "ST_ELEGIVEL";
    public static final String col_CO_AD_ORIGEM = "CO_AD_ORIGEM";
    public static final String col_CO_AD_MODALIDADE = "CO_AD_MODALIDADE";
    public static final String col_CO_AD_DESTINO = "CO_AD_DESTINO";
    public static final String col_CO_AD_TIPO_ELEGIVEL = "CO_AD_TIPO_ELEGIVEL";
    public static final String col_NU_SERIAL_APLICATIVO = "NU_SERIAL_APLICATIVO";
    public static final String col_DS_FABRICANTE_DISPOSITIVO = "DS_FABRICANTE_DISPOSITIVO";
    public static final String col_DS_MODELO_DISPOSITIVO = "DS_MODELO_DISPOSITIVO";
    /**
     * The three CID10 columns are separate fields, not a list, so a row holds at most one
     * principal and two secondary codes, each set on its own.
     */
    public static final String col_CO_CID10_PRINCIPAL = "CO_CID10_PRINCIPAL";
    public static final String col_CO_CID10_SECUNDARIO_1 = "CO_CID10_SECUNDARIO_1";
    public static final String col_CO_CID10_SECUNDARIO_2 = "CO_CID10_SECUNDARIO_2";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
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
        // Fourteen names; the last three, "CO_CID10_PRINCIPAL", "CO_CID10_SECUNDARIO_1" and
        // "CO_CID10_SECUNDARIO_2", sit at indexes 11 to 13, matching the same indexes in values.
        String [] attrs = new String[]{
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_ATEND_PROF_AD,
            col_ST_ELEGIVEL,
            col_CO_AD_ORIGEM,
            col_CO_AD_MODALIDADE,
            col_CO_AD_DESTINO,
            col_CO_AD_TIPO_ELEGIVEL,
            col_NU_SERIAL_APLICATIVO,
            col_DS_FABRICANTE_DISPOSITIVO,
            col_DS_MODELO_DISPOSITIVO,
            col_CO_CID10_PRINCIPAL,
            col_CO_CID10_SECUNDARIO_1,
            col_CO_CID10_SECUNDARIO_2
        };
        // Kept in the attrs order; a field added here without its column name in attrs, or the
        // reverse, leaves the two arrays of unequal length.
        String [] values = new String []{
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_ATEND_PROF_AD,
            ST_ELEGIVEL,
            CO_AD_ORIGEM,
            CO_AD_MODALIDADE,
            CO_AD_DESTINO,
            CO_AD_TIPO_ELEGIVEL,
            NU_SERIAL_APLICATIVO,
            DS_FABRICANTE_DISPOSITIVO,
            DS_MODELO_DISPOSITIVO,
            CO_CID10_PRINCIPAL,
            CO_CID10_SECUNDARIO_1,
            CO_CID10_SECUNDARIO_2
        };
        return getSQLInsert(nome,attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
