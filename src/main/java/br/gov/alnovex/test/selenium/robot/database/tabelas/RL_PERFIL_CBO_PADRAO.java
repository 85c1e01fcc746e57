/*
 * Represents one RL_PERFIL_CBO_PADRAO row, built from a CO_CBO code and two profile-name strings.
 * getSQLInsert forwards them with the table name to the inherited insert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_PERFIL_CBO_PADRAO extends TabelaSistema {
    public static final String nome = "RL_PERFIL_CBO_PADRAO";
    public static final String col_CO_CBO = "CO_CBO";
    public static final String col_NO_PERFIL_PADRAO = "NO_PERFIL_PADRAO";
    public static final String col_NO_PERFIL_PADRAO_AD = "NO_PERFIL_PADRAO_AD";

    public String CO_CBO;
    public String NO_PERFIL_PADRAO;
    public String NO_PERFIL_PADRAO_AD;

    @Override
    public String getSQLInsert() {
        // NO_PERFIL_PADRAO and NO_PERFIL_PADRAO_AD sit at positions 1 and 2 in both arrays, so
        // swapping either array alone would exchange the two names in the insert.
        String[] attrs = {col_CO_CBO, col_NO_PERFIL_PADRAO, col_NO_PERFIL_PADRAO_AD};
        String[] values = {CO_CBO, NO_PERFIL_PADRAO, NO_PERFIL_PADRAO_AD};

        return super.getSQLInsert(RL_PERFIL_CBO_PADRAO.nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
