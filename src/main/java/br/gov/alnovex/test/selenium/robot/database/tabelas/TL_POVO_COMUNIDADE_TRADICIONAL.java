/*
 * Holds one TL_POVO_COMUNIDADE_TRADICIONAL row as five public String fields. It builds its insert
 * by pairing the five column names with the five field values, index for index, and then passing
 * them to the inherited TabelaSistema getSQLInsert, while getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_POVO_COMUNIDADE_TRADICIONAL extends TabelaSistema {

    public static final String nome = "TL_POVO_COMUNIDADE_TRADICIONAL";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_POVO_COMUNIDADE_TRADICIONAL = "CO_POVO_COMUNIDADE_TRADICIONAL";
    public static final String col_NO_POVO_COMUNIDADE_TRADICIONAL = "NO_POVO_COMUNIDADE_TRADICIONAL";
    /**
     * Unlike its two sibling name columns, this one uses the short form TRAD, and the constant,
     * the field and the colunas entry all spell it that way and must stay identical to each other.
     */
    public static final String col_NO_POVO_COMUNIDADE_TRAD_FILTRO = "NO_POVO_COMUNIDADE_TRAD_FILTRO";
    
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_POVO_COMUNIDADE_TRADICIONAL;
    public String NO_POVO_COMUNIDADE_TRADICIONAL;
    public String NO_POVO_COMUNIDADE_TRAD_FILTRO;

    public String getSQLInsert() {
        String colunas[] = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_POVO_COMUNIDADE_TRADICIONAL", "NO_POVO_COMUNIDADE_TRADICIONAL", "NO_POVO_COMUNIDADE_TRAD_FILTRO"};
        // Index 4 here is the shortened FILTRO field, which matches index 4 in colunas, so both
        // arrays must keep five entries in this order.
        String valores[] = {CO_REVISAO, CO_TIPO_REVISAO, CO_POVO_COMUNIDADE_TRADICIONAL, NO_POVO_COMUNIDADE_TRADICIONAL, NO_POVO_COMUNIDADE_TRAD_FILTRO};
        return getSQLInsert("TL_POVO_COMUNIDADE_TRADICIONAL", colunas, valores);
    }

    public String getNome() {
        return "TL_POVO_COMUNIDADE_TRADICIONAL";
    }
}
