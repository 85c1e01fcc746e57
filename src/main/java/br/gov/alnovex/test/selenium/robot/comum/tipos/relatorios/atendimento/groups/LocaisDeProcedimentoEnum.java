/*
 * Lists the ten procedure locations with their getTitle text. The titles match those of
 * LocaisDeAtendimentoEnum, but the constants are a separate type and never equal those.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum LocaisDeProcedimentoEnum implements EnumGroupInteface {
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
     * Iterates in declaration order, which is also the order seen when walking this group through
     * HeaderAtendimentoRelatorioEnum.
     */
    public static Set<LocaisDeProcedimentoEnum> ENUMS = EnumSet.range(DOMICILIO, OUTROS);

    @Override
    public String getTitle() {
        return title;
    }

    LocaisDeProcedimentoEnum(String title) {
        this.title = title;
    }
}
