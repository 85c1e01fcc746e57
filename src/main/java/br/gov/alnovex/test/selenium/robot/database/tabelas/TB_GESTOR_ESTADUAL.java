/*
 * Represents one row of TB_GESTOR_ESTADUAL. Its CO_ATOR_PAPEL and CO_UF String fields go, as names
 * and values in matching order, to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_GESTOR_ESTADUAL extends TabelaSistema {

    public static final String nome = "TB_GESTOR_ESTADUAL";
    public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
    public static final String col_CO_UF = "CO_UF";
    public String CO_ATOR_PAPEL;
    public String CO_UF;

    @Override
    public String getSQLInsert() {
        String[] colunas = new String[]{col_CO_ATOR_PAPEL,
            col_CO_UF};

        // Index 0 is CO_ATOR_PAPEL and index 1 is CO_UF, matching colunas; an unset field is
        // passed as null.
        String[] valores = new String[]{CO_ATOR_PAPEL,
            CO_UF};

        return getSQLInsert(nome, colunas, valores);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
