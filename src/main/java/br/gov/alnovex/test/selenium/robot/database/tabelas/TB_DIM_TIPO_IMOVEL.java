/*
 * Carries one TB_DIM_TIPO_IMOVEL row as five String fields. Callers set the fields, then
 * getSQLInsert hands the table name, column list and value list to the inherited TabelaSistema
 * builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_IMOVEL'.
 */
public class TB_DIM_TIPO_IMOVEL extends TabelaSistema {
    public static final String nome = "TB_DIM_TIPO_IMOVEL";

    public static final String col_CO_SEQ_DIM_TIPO_IMOVEL = "CO_SEQ_DIM_TIPO_IMOVEL";
    public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
    public static final String col_DS_TIPO_IMOVEL = "DS_TIPO_IMOVEL";
    public static final String col_CO_ORDEM = "CO_ORDEM";
    public static final String col_DS_FILTRO = "DS_FILTRO";

    public String CO_SEQ_DIM_TIPO_IMOVEL;
    public String NU_IDENTIFICADOR;
    public String DS_TIPO_IMOVEL;
    public String CO_ORDEM;
    public String DS_FILTRO;

    @Override
    public String getSQLInsert() {
        // The names are literals, not the col_ constants above, so a column rename has to change
        // both. Values follow the same index order, and unset fields pass as null.
        final String[] attrs = { "CO_SEQ_DIM_TIPO_IMOVEL", "NU_IDENTIFICADOR", "DS_TIPO_IMOVEL",
                "CO_ORDEM", "DS_FILTRO", };
        final String[] values = { CO_SEQ_DIM_TIPO_IMOVEL, NU_IDENTIFICADOR, DS_TIPO_IMOVEL, CO_ORDEM,
                DS_FILTRO, };
        return getSQLInsert("TB_DIM_TIPO_IMOVEL", attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
