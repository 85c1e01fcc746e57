/*
 * Maps one row of TB_DIM_AGRUPADOR_FILTRO, whose seven columns include five with CO_DIM_ names,
 * into public String fields. Callers set the fields before calling getSQLInsert. That method
 * passes the table name, the column names and the field values in matching order to the inherited
 * helper. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_AGRUPADOR_FILTRO extends TabelaSistema {

    public static final String nome = "TB_DIM_AGRUPADOR_FILTRO";

    public static final String col_CO_SEQ_DIM_AGRUPADOR_FILTRO = "CO_SEQ_DIM_AGRUPADOR_FILTRO";
    public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
    public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
    public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
    public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
    public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
    public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";

    /**
     * All seven values are text, including the CO_DIM_ codes and NU_MICRO_AREA, so a number must
     * be supplied as a string such as "1".
     */
    public String CO_SEQ_DIM_AGRUPADOR_FILTRO;
    public String CO_DIM_MUNICIPIO;
    public String CO_DIM_UNIDADE_SAUDE;
    public String CO_DIM_EQUIPE;
    public String CO_DIM_PROFISSIONAL;
    public String CO_DIM_CBO;
    public String NU_MICRO_AREA;

    @Override
    public String getSQLInsert() {
        // The statement spans two lines, but its order must still match the values array entry for
        // entry. Both list CO_SEQ_DIM_AGRUPADOR_FILTRO first and NU_MICRO_AREA last, with seven
        // entries each.
        String[] attrs = { col_CO_SEQ_DIM_AGRUPADOR_FILTRO, col_CO_DIM_MUNICIPIO, col_CO_DIM_UNIDADE_SAUDE,
                col_CO_DIM_EQUIPE, col_CO_DIM_PROFISSIONAL, col_CO_DIM_CBO, col_NU_MICRO_AREA };
        String[] values = { CO_SEQ_DIM_AGRUPADOR_FILTRO, CO_DIM_MUNICIPIO, CO_DIM_UNIDADE_SAUDE, CO_DIM_EQUIPE,
                CO_DIM_PROFISSIONAL, CO_DIM_CBO, NU_MICRO_AREA };
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
