/*
 * Lists the ten attendance locations, each carrying the text returned by getTitle, and exposes
 * them all as one set through ENUMS.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum LocaisDeAtendimentoEnum implements EnumGroupInteface {
    DOMICILIO("Domicílio"),
    ESCOLA_CRECHE("Escola / Creche"),
    INSTITUICAO_ABRIGO("Instituição / Abrigo"),
    POLO_ACADEMIA_DA_SAUDE("Polo (Academia da saúde)"),
    RUA("Rua"),
    UBS("UBS"),
    UNIDADE_MOVEL("Unidade móvel"),
    UNIDADE_PRISIONAL_OU_CONGENERES("Unidade prisional ou congêneres"),
    UNIDADE_SOCIOEDUCATIVA("Unidade socioeducativa"),
    OUTROS("Outros");

    private final String title;

    /**
     * EnumSet.range includes every constant declared from DOMICILIO through OUTROS, in declaration
     * order, so a constant added after OUTROS is left out unless the end point moves.
     */
    public static Set<LocaisDeAtendimentoEnum> ENUMS = EnumSet.range(DOMICILIO, OUTROS);

    @Override
    public String getTitle() {
        return title;
    }

    LocaisDeAtendimentoEnum(String title) {
        this.title = title;
    }
}
