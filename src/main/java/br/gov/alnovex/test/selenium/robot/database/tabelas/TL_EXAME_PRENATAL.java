/*
 * Models one table row as public String fields, one per column, paired with static constants
 * holding the table name and each column name. A caller sets the fields it needs and calls
 * getSQLInsert, which hands the name, the column list and the matching values to the inherited
 * getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EXAME_PRENATAL extends TabelaSistema {
    public static final String nome = "TL_EXAME_PRENATAL";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_EXAME_PRENATAL = "CO_SEQ_EXAME_PRENATAL";
    public static final String col_CO_EXAME_REQUISITADO = "CO_EXAME_REQUISITADO";
    public static final String col_QT_SEMANA_GESTACIONAL_ECO = "QT_SEMANA_GESTACIONAL_ECO";
    public static final String col_QT_DIA_GESTACIONAL_ECO = "QT_DIA_GESTACIONAL_ECO";
    public static final String col_DT_PROVAVEL_PARTO_ECO= "DT_PROVAVEL_PARTO_ECO";

    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_EXAME_PRENATAL;
    public String CO_EXAME_REQUISITADO;
    public String QT_SEMANA_GESTACIONAL_ECO;
    public String QT_DIA_GESTACIONAL_ECO;
    public String DT_PROVAVEL_PARTO_ECO;

    @Override
    public String getSQLInsert() {
        // Column order here must match the value order in the next array, index for index; a new
        // column goes into both arrays at the same position.
        String[] attributes = { col_CO_REVISAO,  col_CO_TIPO_REVISAO,  col_CO_SEQ_EXAME_PRENATAL,  col_CO_EXAME_REQUISITADO,  col_QT_SEMANA_GESTACIONAL_ECO,  col_QT_DIA_GESTACIONAL_ECO,  col_DT_PROVAVEL_PARTO_ECO};
        String[] values = { CO_REVISAO,  CO_TIPO_REVISAO,  CO_SEQ_EXAME_PRENATAL,  CO_EXAME_REQUISITADO,  QT_SEMANA_GESTACIONAL_ECO,  QT_DIA_GESTACIONAL_ECO,  DT_PROVAVEL_PARTO_ECO};
        return getSQLInsert(nome, attributes, values);
    }

    @Override
    public String getNome(){
        return nome;
    }
}
